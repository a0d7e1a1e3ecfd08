package co.evlera.clog.album5;

/**
 * Re-invokes AlbumDetailScreen with all captured arguments and the composer it is handed.
 */
public final class AlbumScreenInvoker implements co.evlera.clog.lx.p {
    public final co.evlera.clog.lx.l $error;
    public final co.evlera.clog.lx.a $onBackClick;
    public final co.evlera.clog.lx.l $onConfirmSelection;
    public final co.evlera.clog.lx.a $onLoadMore;
    public final co.evlera.clog.lx.l $onPlayAlbum;
    public final co.evlera.clog.lx.p $onShareClick;
    public final co.evlera.clog.lx.l $onTitleClick;
    public final co.evlera.clog.lx.q $onToggleAlbumSelection;
    public final co.evlera.clog.lx.l $onToggleSortSheet;
    public final co.evlera.clog.lx.l $onTogglePlay;
    public final co.evlera.clog.lx.l $onToggleTrackSelection;
    public final co.evlera.clog.lx.p $Gesture;
    public final co.evlera.clog.lx.l $trackResults;
    public final UiState $uiState;
    /**
     * Both masks are fixed at construction and reused unchanged on every invocation.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters arrive in a different order from the field declarations. Each assignment below
     * fixes the mapping, so keep them paired when adding a callback.
     */
    public AlbumScreenInvoker(co.evlera.clog.lx.a function0, co.evlera.clog.lx.a function02, co.evlera.clog.lx.l function1, co.evlera.clog.lx.q function3, co.evlera.clog.lx.l function12, co.evlera.clog.lx.l function13, co.evlera.clog.lx.l function14, co.evlera.clog.lx.l function15, co.evlera.clog.lx.l function16, co.evlera.clog.lx.p function2, co.evlera.clog.lx.l function17, co.evlera.clog.lx.l function18, co.evlera.clog.lx.p function22, UiState uiState, int i, int i2) {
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
        // Bit 1 is ORed into the stored changed mask, while the default mask is converted without
        // change.
        int updateChangedFlags = co.evlera.clog.c3.r.I(this.$$changed | 1);
        int updateChangedFlags2 = co.evlera.clog.c3.r.I(this.$$default);
        AlbumDetailScreenKt.AlbumDetailScreen(this.$onLoadMore, this.$onBackClick, this.$error, this.$onToggleAlbumSelection, this.$onConfirmSelection, this.$onTitleClick, this.$onPlayAlbum, this.$onToggleSortSheet, this.$onToggleTrackSelection, this.$Gesture, this.$onTogglePlay, this.$trackResults, this.$onShareClick, this.$uiState, composer, updateChangedFlags, updateChangedFlags2);
        return co.evlera.clog.xw.x.a;
    }
}
