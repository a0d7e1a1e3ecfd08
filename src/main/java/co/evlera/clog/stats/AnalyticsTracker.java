package co.evlera.clog.stats;

/**
 * Where the screens send their analytics events. The callers name the one call track, log,
 * logEvent and send; all of them send the event.
 */
public interface AnalyticsTracker {
    void track(AnalyticsEvent event);

    default void log(AnalyticsEvent event) {
        track(event);
    }

    default void logEvent(AnalyticsEvent event) {
        track(event);
    }

    default void send(AnalyticsEvent event) {
        track(event);
    }
}
