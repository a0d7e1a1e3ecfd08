/*
 * Function2 that reruns AlbumDetailScreenKt.AlbumDetailScreenHost with nine stored callbacks, a
 * t3.p value and an AlbumDetailViewModel, plus the c3.k object received by invoke. Unlike the
 * other screen invokers in this package it keeps no flag fields. Its flag argument is computed
 * from the constant 1 on each call.
 */
package co.evlera.clog.album5;

public final class AlbumSheetInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onConfirmSelection;
    public final kotlin.jvm.functions.Function0 $onDismissRequest;
    public final kotlin.jvm.functions.Function4 $onLoadMore;
    public final kotlin.jvm.functions.Function2 $onNavigateToDetail;
    public final kotlin.jvm.functions.Function2 $onPlayAlbum;
    public final kotlin.jvm.functions.Function3 $onSortTypeSelected;
    public final kotlin.jvm.functions.Function1 $onTitleClick;
    public final kotlin.jvm.functions.Function2 $onToggleAlbumSelection;
    public final kotlin.jvm.functions.Function1 $onToggleSortSheet;
    /**
     * Holds the t3.p value given as the constructor's modifier parameter; it is passed tenth to
     * AlbumDetailScreenHost.
     */
    public final co.evlera.clog.t3.p $screenState;
    /**
     * Holds the AlbumDetailViewModel given as screenState; it is the last argument before the
     * composer.
     */
    public final AlbumDetailViewModel $uiState;

    public AlbumSheetInvoker(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function4 fourArgFunction, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function2 function23, co.evlera.clog.t3.p modifier, AlbumDetailViewModel screenState, int i) {
        this.$onDismissRequest = function0;
        this.$onLoadMore = fourArgFunction;
        this.$onToggleAlbumSelection = function2;
        this.$onConfirmSelection = function1;
        this.$onPlayAlbum = function22;
        this.$onSortTypeSelected = function3;
        this.$onToggleSortSheet = function12;
        this.$onTitleClick = function13;
        this.$onNavigateToDetail = function23;
        this.$screenState = modifier;
        this.$uiState = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = co.evlera.clog.c3.r.I(1);
        AlbumDetailScreenKt.AlbumDetailScreenHost(this.$onDismissRequest, this.$onLoadMore, this.$onToggleAlbumSelection, this.$onConfirmSelection, this.$onPlayAlbum, this.$onSortTypeSelected, this.$onToggleSortSheet, this.$onTitleClick, this.$onNavigateToDetail, this.$screenState, this.$uiState, composer, updateChangedFlags);
        return co.evlera.clog.xw.x.a;
    }
}
