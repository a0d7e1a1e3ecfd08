package co.evlera.clog.analytics;

import co.evlera.clog.actions.FlagHolder;
import co.evlera.clog.stats.AnalyticsTracker;

/** The tracker's composition local under the names some screens read it by (see stats.AnalyticsLocals). */
public final class AnalyticsLocals {
    public static final FlagHolder<AnalyticsTracker> localAnalyticsHelper = co.evlera.clog.stats.AnalyticsLocals.localAnalytics;
    public static final FlagHolder<AnalyticsTracker> localTracker = co.evlera.clog.stats.AnalyticsLocals.localAnalytics;

    private AnalyticsLocals() {
    }
}
