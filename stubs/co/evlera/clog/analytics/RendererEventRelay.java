// Stand-in for Media3 ExoPlayer's component listener (renamed co.evlera.clog.analytics.RendererEventRelay), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.analytics;

public class RendererEventRelay {
    public Player player;

    public static class Player {
        public co.evlera.clog.collector.PlaybackAnalytics analyticsCollector;
    }
}
