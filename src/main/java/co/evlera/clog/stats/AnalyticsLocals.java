package co.evlera.clog.stats;

import co.evlera.clog.actions.FlagHolder;

/**
 * The composition local that hands the tracker down to the screens. The screens read it under
 * several names; all of them are this one local, whose default tracker sends nothing.
 */
public final class AnalyticsLocals {
    public static final FlagHolder<AnalyticsTracker> localAnalytics = new FlagHolder<AnalyticsTracker>(() -> new StatsTracker());
    public static final FlagHolder<AnalyticsTracker> a = localAnalytics;
    public static final FlagHolder<AnalyticsTracker> LocalAnalyticsTracker = localAnalytics;
    public static final FlagHolder<AnalyticsTracker> LOCAL_TRACKER = localAnalytics;
    public static final FlagHolder<AnalyticsTracker> LOCAL_ANALYTICS = localAnalytics;
    public static final FlagHolder<AnalyticsTracker> localTracker = localAnalytics;
    public static final FlagHolder<AnalyticsTracker> localAnalyticsHelper = localAnalytics;

    private AnalyticsLocals() {
    }
}
