/*
 * Binds an AnalyticsTracker to a fixed variant number so that one Function2 class can serve
 * several call sites. invoke switches on that number. The event branches turn their two arguments
 * into AnalyticsParam values and send one AnalyticsEvent through the tracker. The other branches
 * treat the first argument as a Composer and call a composable with the tracker. Every branch
 * returns Unit.INSTANCE.
 */
package co.evlera.clog.faq;

import co.evlera.clog.audio.AudioState;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.r;
import co.evlera.clog.content.MyAlbumHistory;
import co.evlera.clog.faq.FaqScreenKt;
import co.evlera.clog.layout.HomeComponents;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.parcel.ParcelWriter;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.trace.TraceNames;
import kotlin.Unit;

import java.util.List;

// Variants 0 and 2 log a click event; the others re-run a composable that takes the tracker.
public final class ActionLambda implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 6 have their own cases, and any other value falls to
     * the default, which calls HomeComponents.homeViewEvent.
     */
    public final int variant;
    public final AnalyticsTracker sink;

    public ActionLambda(AnalyticsTracker analyticsTracker, int i) {
        this.variant = i;
        this.sink = analyticsTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long faqId;
        int itemOrder;
        String albumName;
        MyAlbumHistory it;
        int itemOrder2;
        List params;
        Unit unit = Unit.INSTANCE;
        AnalyticsTracker analyticsTracker = this.sink;
        switch (this.variant) {
            case 0:
                // Here the first argument must be a Long and the second an Integer; any other type
                // throws ClassCastException at these casts.
                faqId = (Long) obj;
                // The incoming position is zero-based but is reported one-based: an index of 0 is
                // sent as item_order "1", and an index of 4 as "5".
                itemOrder = ((Integer) obj2).intValue() + 1;
                // getClass() on the tracker throws NullPointerException early if it is null,
                // before any parameters are built.
                analyticsTracker.getClass();
                AnalyticsParam[] analyticsParams = new AnalyticsParam[2];
                analyticsParams[0] = new AnalyticsParam("faq_id", String.valueOf(faqId));
                analyticsParams[1] = new AnalyticsParam("item_order", String.valueOf(itemOrder));
                params = co.evlera.clog.x2.h.j(analyticsParams);
                analyticsTracker.track(new AnalyticsEvent("click.body.faq_cat", "setting/cs/faq", params));
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                co.evlera.clog.albumhistory.MyAlbumHistoryScreenKt.MyAlbumHistoryViewEvent(analyticsTracker, composer, r.I(1));
                return unit;
            case 2:
                it = (MyAlbumHistory) obj;
                itemOrder2 = (Integer) obj2;
                it.getClass();
                // faqId is reused here to hold the album id, so the album branch needs no extra
                // local.
                faqId = it.albumId;
                albumName = it.albumName;
                analyticsTracker.getClass();
                // These two getClass() calls fail with NullPointerException on a null tracker or
                // album name; album_name is sent as is, not through String.valueOf.
                albumName.getClass();
                AnalyticsParam[] analyticsParams2 = new AnalyticsParam[3];
                analyticsParams2[0] = new AnalyticsParam("album_id", String.valueOf(faqId));
                analyticsParams2[1] = new AnalyticsParam("album_name", albumName);
                // Same one-based shift as the FAQ branch: list index 2 becomes item_order "3".
                analyticsParams2[2] = new AnalyticsParam("item_order", String.valueOf(itemOrder2 + 1));
                params = co.evlera.clog.x2.h.j(analyticsParams2);
                analyticsTracker.track(new AnalyticsEvent("click.body.item", "setting/cs/my_album", params));
                return unit;
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                FaqScreenKt.FaqScreen(analyticsTracker, composer2, r.I(1));
                return unit;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                co.evlera.clog.notice.NoticeScreenKt.NoticeViewEvent(analyticsTracker, composer3, r.I(1));
                return unit;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                TraceNames.Content(analyticsTracker, composer4, r.I(1));
                return unit;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeComponents.registrationBottomSheetEvent(analyticsTracker, composer5, r.I(1));
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeComponents.homeViewEvent(analyticsTracker, composer6, r.I(1));
                return unit;
        }
    }

    public ActionLambda(AnalyticsTracker analyticsTracker, int i, int variant) {
        this.variant = variant;
        this.sink = analyticsTracker;
    }
}
