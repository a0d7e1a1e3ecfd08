package co.evlera.clog.analytics;

import co.evlera.clog.stats.AnalyticsTracker;

/** The tracker under the name some dialogs read it by. */
public interface AnalyticsHelper extends AnalyticsTracker {
}
