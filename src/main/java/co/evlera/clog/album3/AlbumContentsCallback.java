/*
 * Combines three callbacks behind one Function1, and classId picks which one runs. Ids 0 and 2
 * cast the argument to c2.i and pass items.size(), a ListItemSelector and an l3.e wrapping a
 * GridItemComposable to c2.i.v. The GridItemComposable holds an ItemClickLogger, so each item tap
 * is logged and then handed to onPlay. Id 0 uses the photocard variants of these helpers and id 2
 * the media ones. Id 1 is a play handler: it calls onPlay with the album and the list, then logs a
 * play event.
 */
package co.evlera.clog.album3;

import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.content.Album;
import co.evlera.clog.lambdawrap.GridItemComposable;
import co.evlera.clog.lambdawrap.ListItemSelector;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.x;

import java.util.List;

public final class AlbumContentsCallback implements kotlin.jvm.functions.Function1 {

    /**
     * Set to 1 by the first constructor and taken from the caller by the second;
     * ContentsComposable passes 0 and 2.
     */
    public final int classId;
    /**
     * For ids 0 and 2 this is not a play action but the item-click callback passed on to
     * ItemClickLogger.
     */
    public final Function2 onPlay;
    public final Album photocardsSuccess;
    public final AnalyticsTracker tracker;
    public final List items;

    public AlbumContentsCallback(Function2 onPlay, Album album, List list, AnalyticsTracker analyticsTracker) {
        this.classId = 1;
        this.onPlay = onPlay;
        this.photocardsSuccess = album;
        this.items = list;
        this.tracker = analyticsTracker;
    }

    public AlbumContentsCallback(List list, AnalyticsTracker analyticsTracker, Album album, Function2 function2, int i) {
        this.classId = i;
        this.items = list;
        this.tracker = analyticsTracker;
        this.photocardsSuccess = album;
        this.onPlay = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                co.evlera.clog.c2.i lazyListScope = (co.evlera.clog.c2.i) obj;
                ItemClickLogger itemClickLogger = new ItemClickLogger(this.tracker, this.photocardsSuccess, this.onPlay, 0);
                List list = this.items;
                co.evlera.clog.c2.i.v(lazyListScope, list.size(), new ListItemSelector(3, list), new co.evlera.clog.l3.e(749004281, true, new GridItemComposable(3, list, itemClickLogger)));
                break;
            case 1:
                ((Number) obj).longValue();
                this.onPlay.invoke(this.photocardsSuccess, this.items);
                this.tracker.track(new AnalyticsEvent("click.center.play", "album_end", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.photocardsSuccess.albumId)), new AnalyticsParam("album_name", this.photocardsSuccess.name), new AnalyticsParam("artist_id", String.valueOf(this.photocardsSuccess.artistId)), new AnalyticsParam("is_purchased", String.valueOf(this.photocardsSuccess.hasRegistrationDate()))})));
                break;
            // Every id other than 0 and 1 lands here, including the 2 that ContentsComposable
            // passes for media.
            default:
                co.evlera.clog.c2.i lazyListScope2 = (co.evlera.clog.c2.i) obj;
                ItemClickLogger itemClickLogger2 = new ItemClickLogger(this.tracker, this.photocardsSuccess, this.onPlay, 1);
                List list2 = this.items;
                co.evlera.clog.c2.i.v(lazyListScope2, list2.size(), new ListItemSelector(2, list2), new co.evlera.clog.l3.e(1690636375, true, new GridItemComposable(2, list2, itemClickLogger2)));
                break;
        }
        return x.a;
    }
}
