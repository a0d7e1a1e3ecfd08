/*
 * Logs a tap on a grid item and then forwards it to callback, as a Function2 of the tapped item
 * and its zero-based position. classId 0 handles photocards and reports them as PHOTOCARD. Any
 * other id handles media: photobooks are reported as PHOTOBOOK and videos as VIDEO. For any other
 * media type it calls a0.c.c() and returns null without logging or forwarding.
 */
package co.evlera.clog.album3;

import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Media;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.content.Photocard;
import co.evlera.clog.content.Video;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.x;

public final class ItemClickLogger implements Function2 {

    /**
     * AlbumContentsCallback creates variant 0 for photocard grids and variant 1 for media grids.
     */
    public final int classId;
    public final Function2 callback;
    public final Album content;
    public final AnalyticsTracker tracker;

    public ItemClickLogger(AnalyticsTracker tracker, Album content, Function2 callback, int i) {
        this.classId = i;
        this.tracker = tracker;
        this.content = content;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (classId) {
            case 0:
                Photocard photocard = (Photocard) obj;
                // item_order is the position plus one, so the first item (index 0) is sent as "1"
                // and the fifth as "5".
                intValue = ((Number) obj2).intValue();
                this.tracker.track(new AnalyticsEvent("click.photo.item", "photocard", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.content.albumId)), new AnalyticsParam("album_name", this.content.name), new AnalyticsParam("artist_id", String.valueOf(this.content.artistId)), new AnalyticsParam("photocard_id", String.valueOf(photocard.id)), new AnalyticsParam("item_order", String.valueOf(intValue + 1)), new AnalyticsParam("media_type", "PHOTOCARD")})));
                // Both ids are boxed Longs here, while the media branch passes the Media object
                // itself as the second argument.
                this.callback.invoke(Long.valueOf(this.content.albumId), Long.valueOf(photocard.id));
                break;
            default:
                Media media = (Media) obj;
                intValue = ((Number) obj2).intValue();
                String mediaType;
                if (media instanceof Photobook) {
                    mediaType = "PHOTOBOOK";
                } else {
                    // Only photobooks and videos are expected here
                    if (!(media instanceof Video)) {
                        co.evlera.clog.a0.c.c();
                        return null;
                    }
                    mediaType = "VIDEO";
                }
                // photobook_id carries media.getId() for videos as well. The event is tracked
                // before callback runs, so an exception in callback does not drop the log.
                this.tracker.track(new AnalyticsEvent("click.media.item", "media", co.evlera.clog.x2.h.j(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.content.albumId)), new AnalyticsParam("album_name", this.content.name), new AnalyticsParam("artist_id", String.valueOf(this.content.artistId)), new AnalyticsParam("photobook_id", String.valueOf(media.getId())), new AnalyticsParam("item_order", String.valueOf(intValue + 1)), new AnalyticsParam("media_type", mediaType)})));
                this.callback.invoke(Long.valueOf(this.content.albumId), media);
                break;
        }
        return x.a;
    }
}
