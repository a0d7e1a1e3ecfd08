// Stand-in for a class of another version that no caller here builds: the time zone screen's induce-country view
// event as a one-argument function (storage.CallbackTask kind 14, which no `new` builds). Sends the view, as the
// screen's own private onInduceViewed does.
package co.evlera.clog.oldmain;

import co.evlera.account.ui.scene.main.timezone.analytics.WAInduceCountryAnalyticsAction;
import kotlin.Unit;

public final class WATimeZoneScreenKt {
    private WATimeZoneScreenKt() {
    }

    public static Object onInduceViewed(WAInduceCountryAnalyticsAction action) {
        action.onView();
        return Unit.INSTANCE;
    }
}
