/*
 * Handles a click on an album item: it hands the item's id to the stored callback, then logs one
 * "home" analytics event about the click. The kind fixed at construction picks the branch. Kind 0
 * treats the first argument as an AlbumGroup and logs view_mode "ALL" under
 * "click.album.album_end". Kind 1 treats it as an Album and logs "MY" under
 * "click.album.photocard". Every other kind also treats it as an Album and logs "MY" under
 * "click.album.media". The second argument is the item's zero-based position in the list.
 */
package co.evlera.clog.album4;

import co.evlera.clog.content.Album;
import co.evlera.clog.content.AlbumGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.x2.h;
import co.evlera.clog.xw.x;

import java.util.List;

public final class AlbumClickTracker implements Function2 {
    /**
     * Only 0 and 1 have their own branches; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    public final Function1 callback;
    public final AnalyticsTracker tracker;

    public AlbumClickTracker(Function1 callback, AnalyticsTracker tracker, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = x.a;
        int kindValue = this.kind;
        AnalyticsTracker tracker = this.tracker;
        Function1 callback = this.callback;
        switch (kindValue) {
            case 0: {
                AlbumGroup group = (AlbumGroup) o;
                // The second argument must be a boxed Integer: a null throws NullPointerException
                // when unboxed, and another type throws ClassCastException.
                int index = (Integer) o1;
                // A null group throws NullPointerException here, before the callback runs, so
                // nothing is opened and nothing is logged.
                group.getClass();
                long id = group.id;
                // The callback runs before the event is built, so if it throws, no click event is
                // logged.
                callback.invoke(id);
                tracker.getClass();
                AnalyticsParam[] params = new AnalyticsParam[5];
                params[0] = new AnalyticsParam("view_mode", "ALL");
                String albumGroupId = String.valueOf(id);
                params[1] = new AnalyticsParam("album_group_id", albumGroupId);
                String artistId = String.valueOf(group.artistId);
                params[2] = new AnalyticsParam("artist_id", artistId);
                String albumName = group.name;
                params[3] = new AnalyticsParam("album_name", albumName);
                // Converts the zero-based index to a one-based position, e.g. index 0 gives "1"
                // and index 4 gives "5".
                String itemOrder = String.valueOf(index + 1);
                params[4] = new AnalyticsParam("item_order", itemOrder);
                // h.j takes the five parameters in array order, and its List becomes the event's
                // parameter list.
                List list = h.j(params);
                tracker.log(new AnalyticsEvent("click.album.album_end", "home", list));
                return unit;
            }
            case 1: {
                Album album = (Album) o;
                int index = (Integer) o1;
                album.getClass();
                long id = album.albumId;
                callback.invoke(id);
                tracker.getClass();
                AnalyticsParam[] params = new AnalyticsParam[5];
                // Identical to the default branch except for the event name logged at the end.
                params[0] = new AnalyticsParam("view_mode", "MY");
                String albumId = String.valueOf(id);
                params[1] = new AnalyticsParam("album_id", albumId);
                String artistId = String.valueOf(album.artistId);
                params[2] = new AnalyticsParam("artist_id", artistId);
                String albumName = album.name;
                params[3] = new AnalyticsParam("album_name", albumName);
                String itemOrder = String.valueOf(index + 1);
                params[4] = new AnalyticsParam("item_order", itemOrder);
                List list = h.j(params);
                tracker.log(new AnalyticsEvent("click.album.photocard", "home", list));
                return unit;
            }
            // Reached for any kind other than 0 and 1, so an unexpected kind is logged as a media
            // click.
            default: {
                Album album = (Album) o;
                int index = (Integer) o1;
                album.getClass();
                long id = album.albumId;
                callback.invoke(id);
                tracker.getClass();
                AnalyticsParam[] params = new AnalyticsParam[5];
                params[0] = new AnalyticsParam("view_mode", "MY");
                String albumId = String.valueOf(id);
                params[1] = new AnalyticsParam("album_id", albumId);
                String artistId = String.valueOf(album.artistId);
                params[2] = new AnalyticsParam("artist_id", artistId);
                String albumName = album.name;
                params[3] = new AnalyticsParam("album_name", albumName);
                String itemOrder = String.valueOf(index + 1);
                params[4] = new AnalyticsParam("item_order", itemOrder);
                List list = h.j(params);
                tracker.log(new AnalyticsEvent("click.album.media", "home", list));
                return unit;
            }
        }
    }
}
