/*
 * Sends one screen-view analytics event when invoked as a no-argument function, and kind picks the
 * screen path that is recorded. Every event uses the type "view" and the same third argument w.a,
 * so only the path differs between kinds.
 */
package co.evlera.clog.ui.callbacks;

import kotlin.jvm.functions.Function0;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsTracker;
import kotlin.Unit;
import co.evlera.clog.yw.w;

public final class OpenRouteAction implements Function0 {

    public final /* synthetic */ int kind;
    /**
     * Receives every event through track. invoke does nothing else with it.
     */
    public final AnalyticsTracker navigator;

    public /* synthetic */ OpenRouteAction(AnalyticsTracker analyticsTracker, int kind) {
        this.kind = kind;
        this.navigator = analyticsTracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navigator.track(new AnalyticsEvent("view", "setting/cs/faq", w.a));
                return Unit.INSTANCE;
            case 1:
                this.navigator.track(new AnalyticsEvent("view", "setting/cs/my_album", w.a));
                return Unit.INSTANCE;
            case 2:
                this.navigator.track(new AnalyticsEvent("view", "setting/cs/notice", w.a));
                return Unit.INSTANCE;
            case 3:
                this.navigator.track(new AnalyticsEvent("view", "setting", w.a));
                return Unit.INSTANCE;
            case 4:
                this.navigator.track(new AnalyticsEvent("view", "popup_add_album_method", w.a));
                return Unit.INSTANCE;
            // Kinds 0 to 4 map, in order, to the FAQ, my album, notice, settings and add-album
            // popup paths. Any other kind, including a negative one, records "home".
            default:
                this.navigator.track(new AnalyticsEvent("view", "home", w.a));
                return Unit.INSTANCE;
        }
    }
}
