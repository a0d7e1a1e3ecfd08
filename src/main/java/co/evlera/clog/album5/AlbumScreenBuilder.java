/*
 * Function2 that reruns AlbumDetailScreenKt.AlbumDetailContent with the exact arguments it
 * captured. invoke takes a c3.k object and an Integer, ignores the Integer's value, and forwards
 * the seventeen stored values plus that object. The two stored ints are not passed raw: on every
 * call $$changed gets its lowest bit set, and both go through c3.r.I. The instance holds only
 * final fields, so repeated calls pass identical inputs.
 */
package co.evlera.clog.album5;

import co.evlera.clog.content.Album;

import java.util.List;

public final class AlbumScreenBuilder implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final Album $album;
    public final List $trackResults;
    public final kotlin.jvm.functions.Function0 $onBackClick;
    public final kotlin.jvm.functions.Function0 $onTitleClick;
    public final kotlin.jvm.functions.Function1 $onAlbumClick;
    public final kotlin.jvm.functions.Function3 $onLoadMore;
    public final kotlin.jvm.functions.Function1 $onPlayAlbum;
    public final kotlin.jvm.functions.Function1 $onPlayTrack;
    public final kotlin.jvm.functions.Function1 $onDownloadClick;
    public final kotlin.jvm.functions.Function1 $onPlayedTimeChanged;
    public final kotlin.jvm.functions.Function1 $onAlbumAdded;
    public final kotlin.jvm.functions.Function2 $onToggleTrackSelection;
    public final kotlin.jvm.functions.Function1 $onTogglePlay;
    public final kotlin.jvm.functions.Function1 $onConfirmSelection;
    public final kotlin.jvm.functions.Function2 $onToggleSortSheet;
    public final co.evlera.clog.t3.p $modifier;
    public final int $$changed;
    public final int $$dirty;

    /**
     * Parameter order must match both the field assignments and the argument order of
     * AlbumDetailContent. Many parameters share the raw Function1 type, so a swapped pair compiles
     * and silently sends a callback to the wrong place.
     */
    public AlbumScreenBuilder(String str, Album album, List list, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function1 function18, kotlin.jvm.functions.Function2 function22, co.evlera.clog.t3.p modifier, int i, int i2) {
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
        // OR-ing with 1 makes the value odd before c3.r.I. A stored 6 becomes 7, while an odd
        // value such as 7 stays the same.
        int updateChangedFlags = co.evlera.clog.c3.r.I(this.$$changed | 1);
        // $$dirty goes through c3.r.I without the OR.
        int updateChangedFlags2 = co.evlera.clog.c3.r.I(this.$$dirty);
        AlbumDetailScreenKt.AlbumDetailContent(this.$title, this.$album, this.$trackResults, this.$onBackClick, this.$onTitleClick, this.$onAlbumClick, this.$onLoadMore, this.$onPlayAlbum, this.$onPlayTrack, this.$onDownloadClick, this.$onPlayedTimeChanged, this.$onAlbumAdded, this.$onToggleTrackSelection, this.$onTogglePlay, this.$onConfirmSelection, this.$onToggleSortSheet, this.$modifier, composer, updateChangedFlags, updateChangedFlags2);
        return co.evlera.clog.xw.x.a;
    }
}
