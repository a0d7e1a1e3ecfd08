package co.evlera.clog.stats;

/** The tracker as the activity holds it and provides it to the screens. */
public interface AnalyticsHelper extends co.evlera.clog.analytics.AnalyticsHelper {
}
