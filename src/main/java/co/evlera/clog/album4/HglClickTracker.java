/*
 * Handles a banner tap with a two-argument callback, then logs a "home" analytics event with the
 * banner's album id, artist id and album name. Kind 0 passes the album group id and the album id,
 * and logs "click.hgl.image". Kind 1 passes the album id and the featured album's registration
 * types, and logs "click.hgl.add". The kind is chosen only by which constructor is used.
 */
package co.evlera.clog.album4;

import co.evlera.clog.content.Album;
import co.evlera.clog.content.Banner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.x2.h;
import co.evlera.clog.xw.x;
import co.evlera.clog.yw.y;

import java.util.List;
import java.util.Set;

public final class HglClickTracker implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final BannerHomeState source;
    public final AnalyticsTracker tracker;

    /**
     * Taking (callback, source, tracker) selects kind 0; swapping the first two arguments selects
     * the other constructor and the add behavior.
     */
    public HglClickTracker(Function2 callback, BannerHomeState source, AnalyticsTracker tracker) {
        this.kind = 0;
        this.callback = callback;
        this.source = source;
        this.tracker = tracker;
    }

    /**
     * Taking (source, callback, tracker) selects kind 1.
     */
    public HglClickTracker(BannerHomeState source, Function2 callback, AnalyticsTracker tracker) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = x.a;
        int kindValue = this.kind;
        AnalyticsTracker tracker = this.tracker;
        Function2 callback = this.callback;
        BannerHomeState source = this.source;
        switch (kindValue) {
            case 0:
                // The state must be a BannerHomeSuccess; any other state throws ClassCastException
                // before the callback.
                BannerHomeSuccess hglItem = (BannerHomeSuccess) source;
                // The boxed group id goes to the callback as is, with no null check.
                Long albumGroupId = hglItem.banner.albumGroupId;
                Banner banner = hglItem.banner;
                callback.invoke(albumGroupId, banner.albumId);
                tracker.getClass();
                AnalyticsParam[] params = new AnalyticsParam[3];

                // album_id
                String albumIdStr = String.valueOf(banner.albumId);
                params[0] = new AnalyticsParam("album_id", albumIdStr);

                // artist_id
                String artistIdStr = String.valueOf(banner.artistId);
                params[1] = new AnalyticsParam("artist_id", artistIdStr);

                // album_name
                String albumName = banner.albumName;
                params[2] = new AnalyticsParam("album_name", albumName);

                List list = h.j(params);
                tracker.log(new AnalyticsEvent("click.hgl.image", "home", list));
                return unit;
            default:
                // Variables declared in case 0 are reassigned here. Java allows this because the
                // switch body is one scope; only one branch runs, so they carry no values over.
                hglItem = (BannerHomeSuccess) source;

                // supportedRegistrationTypes
                Album album = hglItem.myFeaturedAlbum;
                y emptySet = y.a;
                // With no featured album, the callback gets y.a instead of null.
                Set registrationTypes = album != null ? album.supportedRegistrationTypes : emptySet;

                banner = hglItem.banner;
                callback.invoke(banner.albumId, registrationTypes);
                tracker.getClass();

                AnalyticsParam[] params2 = new AnalyticsParam[3];

                // album_id
                albumIdStr = String.valueOf(banner.albumId);
                params2[0] = new AnalyticsParam("album_id", albumIdStr);

                // artist_id
                artistIdStr = String.valueOf(banner.artistId);
                params2[1] = new AnalyticsParam("artist_id", artistIdStr);

                // album_name
                albumName = banner.albumName;
                params2[2] = new AnalyticsParam("album_name", albumName);

                List list2 = h.j(params2);
                // Only this branch logs an add event.
                tracker.log(new AnalyticsEvent("click.hgl.add", "home", list2));
                return unit;
        }
    }
}
