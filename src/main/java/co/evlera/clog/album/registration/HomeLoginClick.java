/*
 * Runs a stored callback and then records one analytics event chosen by kind. Kind 0 tracks the
 * home log-in click, kind 1 the QR scan and any other kind the NFC tag choice in the add-album
 * popup.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.xw.x;

public final class HomeLoginClick implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAction;
    public final AnalyticsTracker analytics;

    public HomeLoginClick(kotlin.jvm.functions.Function0 onAction, AnalyticsTracker analytics, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = x.a;
        java.util.List noParams = co.evlera.clog.yw.w.a;
        AnalyticsTracker tracker = this.analytics;
        kotlin.jvm.functions.Function0 action = this.onAction;
        switch (kind) {
            case 0: {
                // The callback runs before tracking, so an exception from it records no event. A
                // null tracker throws at getClass only after the callback has already run.
                action.invoke();
                tracker.getClass();
                tracker.track(new AnalyticsEvent("click.log_in.log_in", "home", noParams));
                return unit;
            }
            case 1: {
                action.invoke();
                tracker.getClass();
                tracker.track(new AnalyticsEvent("scan_qr", "popup_add_album_method", noParams));
                return unit;
            }
            default: {
                action.invoke();
                tracker.getClass();
                tracker.track(new AnalyticsEvent("tag_nfc", "popup_add_album_method", noParams));
                return unit;
            }
        }
    }
}
