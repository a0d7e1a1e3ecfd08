/*
 * Handles a tap on a banner button without arguments. It passes a value from the banner to the
 * stored callback, then logs a "home" analytics event with the banner's album id, artist id and
 * album name. Kind 0 passes the purchase link and logs "click.hgl.buy". Kind 1 passes the album id
 * and logs "click.hgl.photocard". Every other kind passes the album id and logs "click.hgl.media".
 * Each branch first casts the state to BannerHomeSuccess.
 */
package co.evlera.clog.album4;

import co.evlera.clog.content.Banner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.x2.h;
import co.evlera.clog.xw.x;

import java.util.List;

public final class HglActionTracker implements Function0 {
    /**
     * Only 0 and 1 have their own branches; every other value shares the media branch.
     */
    public final int kind;
    public final Function1 callback;
    public final BannerHomeState source;
    public final AnalyticsTracker tracker;

    public HglActionTracker(Function1 callback, BannerHomeState source, AnalyticsTracker tracker, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.source = source;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = x.a;
        int kindValue = this.kind;
        AnalyticsTracker tracker = this.tracker;
        BannerHomeState source = this.source;
        Function1 callback = this.callback;
        switch (kindValue) {
            case 0: {
                // The state must be a BannerHomeSuccess; any other BannerHomeState throws
                // ClassCastException before the callback runs.
                BannerHomeSuccess hglItem = (BannerHomeSuccess) source;
                // The banner is dereferenced here, so a null banner throws NullPointerException
                // before the getClass check below and before anything is logged.
                callback.invoke(hglItem.banner.albumPurchaseLink);
                Banner banner = hglItem.banner;

                tracker.getClass();
                banner.getClass();

                // Unlike album item clicks, banner events carry three parameters, with no
                // view_mode and no item_order.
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
                // The event is logged only after the callback has returned normally.
                tracker.log(new AnalyticsEvent("click.hgl.buy", "home", list));
                return unit;
            }
            case 1: {
                BannerHomeSuccess hglItem = (BannerHomeSuccess) source;
                // This branch and the default branch pass the album id, not the purchase link.
                callback.invoke(hglItem.banner.albumId);
                Banner banner = hglItem.banner;

                tracker.getClass();
                banner.getClass();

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
                tracker.log(new AnalyticsEvent("click.hgl.photocard", "home", list));
                return unit;
            }
            // Reached for any kind other than 0 and 1.
            default: {
                BannerHomeSuccess hglItem = (BannerHomeSuccess) source;
                callback.invoke(hglItem.banner.albumId);
                Banner banner = hglItem.banner;

                tracker.getClass();
                banner.getClass();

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
                tracker.log(new AnalyticsEvent("click.hgl.media", "home", list));
                return unit;
            }
        }
    }
}
