/*
 * Builds the content of one album screen from a scope object. invoke passes the scope a fixed
 * series of blocks built from the captured album, title and callbacks. The series opens with
 * AlbumDetailScreenKt.ScreenLambda1, followed by album, title and registration blocks. Next comes
 * an AlbumDetailContent that carries the play, share, sort, selection and track callbacks, and
 * then ScreenLambda2. Last comes either a per-track block or, when $trackResults is empty, one
 * fallback block wired to $onAlbumClick. In the track branch the same list supplies the count, the
 * ListItemSelector and the TrackListItemContent, so all three stay in step.
 */
package co.evlera.clog.album5;

import co.evlera.clog.albumplayer.ComposeLambdaWrapper;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.composables.ComposeLambdaFunction;
import co.evlera.clog.content.Album;
import co.evlera.clog.lambdawrap.ListItemSelector;
import co.evlera.clog.composeui.ComposeLambda;
import co.evlera.clog.tracklist.TrackListItemContent;

import java.util.List;

public final class AlbumContentBuilder implements kotlin.jvm.functions.Function1 {
    public final Album $album;
    public final AnalyticsTracker $analyticsManager;
    public final long $initialAlbumId;
    public final long $initialSeekTimestamp;
    public final kotlin.jvm.functions.Function0 $onAlbumClick;
    public final kotlin.jvm.functions.Function1 $onDownloadClick;
    public final kotlin.jvm.functions.Function3 $onLoadMore;
    public final kotlin.jvm.functions.Function1 $onPlayAlbum;
    public final kotlin.jvm.functions.Function1 $onPlayClick;
    public final kotlin.jvm.functions.Function1 $onPlayTrack;
    public final kotlin.jvm.functions.Function1 $onRegisterClick;
    public final kotlin.jvm.functions.Function1 $onShareClick;
    public final kotlin.jvm.functions.Function1 $onShowSortSheet;
    public final String $title;
    public final kotlin.jvm.functions.Function2 $onToggleTrackSelection;
    public final List $trackResults;

    /**
     * Constructor parameter order differs from field declaration order. Most callbacks are raw
     * Function1, so swapping two of them still compiles but routes a click to the wrong handler.
     */
    public AlbumContentBuilder(List list, Album album, long j, long j2, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, AnalyticsTracker analyticsTracker, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function1 function16, kotlin.jvm.functions.Function3 function3, kotlin.jvm.functions.Function1 function17, kotlin.jvm.functions.Function0 function0) {
        this.$trackResults = list;
        this.$album = album;
        this.$initialAlbumId = j;
        this.$initialSeekTimestamp = j2;
        this.$title = str;
        this.$onRegisterClick = function1;
        this.$onPlayClick = function12;
        this.$analyticsManager = analyticsTracker;
        this.$onShareClick = function13;
        this.$onShowSortSheet = function14;
        this.$onToggleTrackSelection = function2;
        this.$onPlayAlbum = function15;
        this.$onPlayTrack = function16;
        this.$onLoadMore = function3;
        this.$onDownloadClick = function17;
        this.$onAlbumClick = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        co.evlera.clog.b2.w lazyScope = (co.evlera.clog.b2.w) obj;
        // Throws NullPointerException if invoke receives null instead of a scope.
        lazyScope.getClass();
        co.evlera.clog.b2.w.a(lazyScope, AlbumDetailScreenKt.ScreenLambda1);
        co.evlera.clog.b2.w.a(lazyScope, new co.evlera.clog.l3.e(-1190625856, true, new co.evlera.clog.c3.u0(this.$album, 12)));
        co.evlera.clog.b2.w.a(lazyScope, new co.evlera.clog.l3.e(-968714175, true, new co.evlera.clog.composables.ComposeLambda(13, this.$title, this.$album)));
        co.evlera.clog.b2.w.a(lazyScope, new co.evlera.clog.l3.e(-746802494, true, new co.evlera.clog.composables.ComposeLambda(14, this.$album, this.$onRegisterClick)));
        co.evlera.clog.b2.w.a(lazyScope, new co.evlera.clog.l3.e(-524890813, true, new AlbumDetailContent(this.$album, this.$onPlayClick, this.$analyticsManager, this.$onShareClick, this.$onShowSortSheet, this.$onToggleTrackSelection, this.$trackResults, this.$onPlayAlbum, this.$onPlayTrack)));
        co.evlera.clog.b2.w.a(lazyScope, AlbumDetailScreenKt.ScreenLambda2);
        List list = this.$trackResults;
        // An empty list skips every per-track object below and takes the single-block else branch.
        if (!list.isEmpty()) {
            // Resume position applies only to the album it was recorded for.
            long j = this.$album.albumId == this.$initialAlbumId ? this.$initialSeekTimestamp : 0L;
            // The wrapper receives $onLoadMore, the sort-sheet callback, the tracker and the same
            // track list that the rows use.
            ComposeLambdaWrapper composeLambdaWrapper = new ComposeLambdaWrapper(this.$album, this.$onLoadMore, list, this.$onShowSortSheet, this.$analyticsManager);
            // Download clicks reach $onDownloadClick through this ComposeLambda, together with the
            // tracker and the album.
            ComposeLambda composeLambda = new ComposeLambda(this.$analyticsManager, this.$album, this.$onDownloadClick);
            co.evlera.clog.z1.q1 createAnimationSpec = co.evlera.clog.z1.d.e(2);
            int size = list.size();
            ListItemSelector listItemSelector = new ListItemSelector(4, list);
            // j is the seek value chosen above. With album id 7, $initialAlbumId 7 and timestamp
            // 90000, the rows get 90000; with album id 8 they get 0.
            co.evlera.clog.l3.e composableLambdaImpl = new co.evlera.clog.l3.e(103313103, true, new TrackListItemContent(list, j, createAnimationSpec, composeLambda, composeLambdaWrapper));
            ((co.evlera.clog.b2.k) lazyScope).u(size, listItemSelector, co.evlera.clog.b2.v.a, composableLambdaImpl);
        } else {
            // This block receives only $onAlbumClick; none of the track, play or download
            // callbacks are used in this branch.
            co.evlera.clog.b2.w.a(lazyScope, new co.evlera.clog.l3.e(-470273619, true, new ComposeLambdaFunction(6, this.$onAlbumClick)));
        }
        // Returns the same xw.x.a value that the sibling invokers return as their kotlin.Unit
        // result.
        return co.evlera.clog.xw.x.a;
    }
}
