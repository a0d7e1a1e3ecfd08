package co.evlera.clog.album5;

/**
 * Re-invokes AlbumDetailScreenHost with the captured arguments and whichever composer it is
 * handed.
 */
public final class AlbumSheetInvoker implements co.evlera.clog.lx.p {
    public final co.evlera.clog.lx.l $onConfirmSelection;
    public final co.evlera.clog.lx.a $onDismissRequest;
    public final co.evlera.clog.lx.r $onLoadMore;
    public final co.evlera.clog.lx.p $onNavigateToDetail;
    public final co.evlera.clog.lx.p $onPlayAlbum;
    public final co.evlera.clog.lx.q $onSortTypeSelected;
    public final co.evlera.clog.lx.l $onTitleClick;
    public final co.evlera.clog.lx.p $onToggleAlbumSelection;
    public final co.evlera.clog.lx.l $onToggleSortSheet;
    public final co.evlera.clog.t3.p $screenState;
    public final ScreenState $uiState;

    /**
     * Parameters arrive in a different order from the field declarations. The assignments below
     * fix the mapping, so keep each pair together.
     */
    public AlbumSheetInvoker(co.evlera.clog.lx.a function0, co.evlera.clog.lx.r fourArgFunction, co.evlera.clog.lx.p function2, co.evlera.clog.lx.l function1, co.evlera.clog.lx.p function22, co.evlera.clog.lx.q function3, co.evlera.clog.lx.l function12, co.evlera.clog.lx.l function13, co.evlera.clog.lx.p function23, co.evlera.clog.t3.p modifier, ScreenState screenState, int i) {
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
        // The changed flags always come from the constant 1 and never from any stored state.
        int updateChangedFlags = co.evlera.clog.c3.r.I(1);
        AlbumDetailScreenKt.AlbumDetailScreenHost(this.$onDismissRequest, this.$onLoadMore, this.$onToggleAlbumSelection, this.$onConfirmSelection, this.$onPlayAlbum, this.$onSortTypeSelected, this.$onToggleSortSheet, this.$onTitleClick, this.$onNavigateToDetail, this.$screenState, this.$uiState, composer, updateChangedFlags);
        return co.evlera.clog.xw.x.a;
    }
}
