// Stand-in for Media3 DefaultAnalyticsCollector's queue update (renamed co.evlera.clog.analytics.PlayerEventHandler), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.analytics;

public class PlayerEventHandler {
    public co.evlera.clog.collector.PlaybackAnalytics collector;
}
