package co.evlera.clog.album5;

import co.evlera.clog.content.Album;

import java.util.List;

/**
 * Re-invokes AlbumDetailContent with every captured argument and the composer it is handed.
 */
public final class AlbumScreenBuilder implements co.evlera.clog.lx.p {
    public final String $title;
    public final Album $album;
    public final List $trackResults;
    public final co.evlera.clog.lx.a $onBackClick;
    public final co.evlera.clog.lx.a $onTitleClick;
    public final co.evlera.clog.lx.l $onAlbumClick;
    public final co.evlera.clog.lx.q $onLoadMore;
    public final co.evlera.clog.lx.l $onPlayAlbum;
    public final co.evlera.clog.lx.l $onPlayTrack;
    public final co.evlera.clog.lx.l $onDownloadClick;
    public final co.evlera.clog.lx.l $onPlayedTimeChanged;
    public final co.evlera.clog.lx.l $onAlbumAdded;
    public final co.evlera.clog.lx.p $onToggleTrackSelection;
    public final co.evlera.clog.lx.l $onTogglePlay;
    public final co.evlera.clog.lx.l $onConfirmSelection;
    public final co.evlera.clog.lx.p $onToggleSortSheet;
    public final co.evlera.clog.t3.p $modifier;
    /**
     * Both masks are fixed at construction and reused on every invocation.
     */
    public final int $$changed;
    public final int $$dirty;

    /**
     * Parameters are assigned in the same order as the fields are declared; keep them aligned when
     * adding a callback.
     */
    public AlbumScreenBuilder(String str, Album album, List list, co.evlera.clog.lx.a function0, co.evlera.clog.lx.a function02, co.evlera.clog.lx.l function1, co.evlera.clog.lx.q function3, co.evlera.clog.lx.l function12, co.evlera.clog.lx.l function13, co.evlera.clog.lx.l function14, co.evlera.clog.lx.l function15, co.evlera.clog.lx.l function16, co.evlera.clog.lx.p function2, co.evlera.clog.lx.l function17, co.evlera.clog.lx.l function18, co.evlera.clog.lx.p function22, co.evlera.clog.t3.p modifier, int i, int i2) {
        this.$title = str;
        this.$album = album;
        this.$trackResults = list;
        this.$onBackClick = function0;
        this.$onTitleClick = function02;
        this.$onAlbumClick = function1;
        this.$onLoadMore = function3;
        this.$onPlayAlbum = function12;
        this.$onPlayTrack = function13;
        this.$onDownloadClick = function14;
        this.$onPlayedTimeChanged = function15;
        this.$onAlbumAdded = function16;
        this.$onToggleTrackSelection = function2;
        this.$onTogglePlay = function17;
        this.$onConfirmSelection = function18;
        this.$onToggleSortSheet = function22;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored changed mask, and the dirty mask becomes the second flags
        // word without change.
        int updateChangedFlags = co.evlera.clog.c3.r.I(this.$$changed | 1);
        int updateChangedFlags2 = co.evlera.clog.c3.r.I(this.$$dirty);
        AlbumDetailScreenKt.AlbumDetailContent(this.$title, this.$album, this.$trackResults, this.$onBackClick, this.$onTitleClick, this.$onAlbumClick, this.$onLoadMore, this.$onPlayAlbum, this.$onPlayTrack, this.$onDownloadClick, this.$onPlayedTimeChanged, this.$onAlbumAdded, this.$onToggleTrackSelection, this.$onTogglePlay, this.$onConfirmSelection, this.$onToggleSortSheet, this.$modifier, composer, updateChangedFlags, updateChangedFlags2);
        // Always returns the same shared unit instance.
        return co.evlera.clog.xw.x.a;
    }
}
