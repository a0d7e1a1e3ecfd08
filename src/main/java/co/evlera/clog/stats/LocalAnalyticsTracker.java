package co.evlera.clog.stats;

import co.evlera.clog.actions.FlagHolder;

/** The tracker's composition local under another name (see AnalyticsLocals). */
public final class LocalAnalyticsTracker {
    public static final FlagHolder<AnalyticsTracker> local = AnalyticsLocals.localAnalytics;
    public static final FlagHolder<AnalyticsTracker> INSTANCE = AnalyticsLocals.localAnalytics;

    private LocalAnalyticsTracker() {
    }
}
