/*
 * Logs one content_load analytics event as a coroutine block. invoke receives a CoroutineScope and
 * a Continuation, makes a fresh copy through create with the same tracker, album and list, and
 * runs that copy's invokeSuspend. classId only picks the screen name sent with the event:
 * photocard for 0, media for anything else. The album id, name, artist id and list size are sent
 * with it.
 */
package co.evlera.clog.album3;

import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.coroutines.Continuation;
import co.evlera.clog.content.Album;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.x;

import java.util.List;

public final class ContentLoadEffect extends co.evlera.clog.dx.i implements Function2 {

    /**
     * 0 logs the photocard event; any other value logs the media event.
     */
    public final int classId;
    public final Album content;
    public final AnalyticsTracker tracker;
    public final List items;

    public ContentLoadEffect(AnalyticsTracker analyticsTracker, Album album, List list, Continuation continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.tracker = analyticsTracker;
        this.content = album;
        this.items = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored, and every non-zero id is copied as 1, which logs the same
        // media event.
        switch (this.classId) {
            case 0:
                List list = this.items;
                return new ContentLoadEffect(this.tracker, this.content, list, continuation, 0);
            default:
                List list2 = this.items;
                return new ContentLoadEffect(this.tracker, this.content, list2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                return ((ContentLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(x.a);
            default:
                return ((ContentLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(x.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0:
                // xw.a.e is applied to the incoming result before anything is logged. The body has
                // no suspension point and finishes in this one call.
                co.evlera.clog.xw.a.e(obj);
                // list_num is the item count as text, so 12 photocards send "12" and an empty list
                // sends "0".
                this.tracker.track(new AnalyticsEvent("content_load", "photocard", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.content.albumId)), new AnalyticsParam("album_name", this.content.name), new AnalyticsParam("artist_id", String.valueOf(this.content.artistId)), new AnalyticsParam("list_num", String.valueOf(this.items.size()))})));
                return x.a;
            default:
                co.evlera.clog.xw.a.e(obj);
                this.tracker.track(new AnalyticsEvent("content_load", "media", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.content.albumId)), new AnalyticsParam("album_name", this.content.name), new AnalyticsParam("artist_id", String.valueOf(this.content.artistId)), new AnalyticsParam("list_num", String.valueOf(this.items.size()))})));
                return x.a;
        }
    }
}
