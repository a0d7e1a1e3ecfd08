/*
 * Function2 that reruns AlbumDetailScreenKt.AlbumDetailScreen with thirteen stored callbacks and a
 * UiState, plus the c3.k object received as invoke's first argument. Each constructor parameter is
 * stored in the field passed at that same position in the call, so constructor order and call
 * order coincide. The field names, such as $error, $Gesture and $trackResults, are not a reliable
 * guide; position is what counts.
 */
package co.evlera.clog.album5;

public final class AlbumScreenInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $error;
    public final kotlin.jvm.functions.Function0 $onBackClick;
    public final kotlin.jvm.functions.Function1 $onConfirmSelection;
    public final kotlin.jvm.functions.Function0 $onLoadMore;
    public final kotlin.jvm.functions.Function1 $onPlayAlbum;
    public final kotlin.jvm.functions.Function2 $onShareClick;
    public final kotlin.jvm.functions.Function1 $onTitleClick;
    public final kotlin.jvm.functions.Function3 $onToggleAlbumSelection;
    public final kotlin.jvm.functions.Function1 $onToggleSortSheet;
    public final kotlin.jvm.functions.Function1 $onTogglePlay;
    public final kotlin.jvm.functions.Function1 $onToggleTrackSelection;
    public final kotlin.jvm.functions.Function2 $Gesture;
    public final kotlin.jvm.functions.Function1 $trackResults;
    public final UiState $uiState;
    public final int $$changed;
    public final int $$default;

    /**
     * Function0, Function1, Function2 and Function3 parameters are interleaved, and nine of them
     * are raw Function1. A mix-up between two of those compiles without error, so positions must
     * stay in step with AlbumDetailScreen.
     */
    public AlbumScreenInvoker(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function1 function18, kotlin.jvm.functions.Function2 function22, UiState uiState, int i, int i2) {
        this.$onLoadMore = function0;
        this.$onBackClick = function02;
        this.$error = function1;
        this.$onToggleAlbumSelection = function3;
        this.$onConfirmSelection = function12;
        this.$onTitleClick = function13;
        this.$onPlayAlbum = function14;
        this.$onToggleSortSheet = function15;
        this.$onToggleTrackSelection = function16;
        this.$Gesture = function2;
        this.$onTogglePlay = function17;
        this.$trackResults = function18;
        this.$onShareClick = function22;
        this.$uiState = uiState;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj;
        ((Integer) obj2).getClass();
        // $$changed is made odd before c3.r.I, so a stored 4 becomes 5.
        int updateChangedFlags = co.evlera.clog.c3.r.I(this.$$changed | 1);
        // $$default is passed through c3.r.I unchanged.
        int updateChangedFlags2 = co.evlera.clog.c3.r.I(this.$$default);
        // The c3.k value comes after $uiState and just before the two computed flag values.
        AlbumDetailScreenKt.AlbumDetailScreen(this.$onLoadMore, this.$onBackClick, this.$error, this.$onToggleAlbumSelection, this.$onConfirmSelection, this.$onTitleClick, this.$onPlayAlbum, this.$onToggleSortSheet, this.$onToggleTrackSelection, this.$Gesture, this.$onTogglePlay, this.$trackResults, this.$onShareClick, this.$uiState, composer, updateChangedFlags, updateChangedFlags2);
        return co.evlera.clog.xw.x.a;
    }
}
