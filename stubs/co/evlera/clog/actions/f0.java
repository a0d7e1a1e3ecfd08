// Stand-in for an R8 kind-merged click lambda under a renamed name (actions.f0; kind 13: the buy confirm dialog's
// confirm button): logs the buy popup's OK for the album, hands its purchase link to onBuy and closes the dialog, as the
// cancel button (composeui.AlbumAnalyticsAction) logs its cancel.
package co.evlera.clog.actions;

import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;

public class f0 implements kotlin.jvm.functions.Function0<Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public f0(kotlin.jvm.functions.Function1 a0, co.evlera.clog.content.Album a1, co.evlera.clog.stats.AnalyticsTracker a2, kotlin.jvm.functions.Function0 a3, int a4) {
        this.given = new Object[]{a0, a1, a2, a3, a4};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        co.evlera.clog.content.Album album = (co.evlera.clog.content.Album) given[1];
        ((co.evlera.clog.stats.AnalyticsTracker) given[2]).track(new AnalyticsEvent("click.buy_popup.ok", "album_end",
                co.evlera.clog.lists.ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(album.albumId)),
                        new AnalyticsParam("album_name", album.name), new AnalyticsParam("artist_id", String.valueOf(album.artistId)),
                        new AnalyticsParam("is_purchased", String.valueOf(album.hasRegistrationDate()))})));
        ((kotlin.jvm.functions.Function1) given[0]).invoke(album.purchaseLink);
        ((kotlin.jvm.functions.Function0) given[3]).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
