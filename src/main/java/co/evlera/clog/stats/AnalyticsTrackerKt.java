package co.evlera.clog.stats;

import co.evlera.clog.actions.FlagHolder;

/** The tracker's composition local under another name (see AnalyticsLocals). */
public final class AnalyticsTrackerKt {
    public static final FlagHolder<AnalyticsTracker> LocalAnalyticsTracker = AnalyticsLocals.localAnalytics;

    private AnalyticsTrackerKt() {
    }
}
