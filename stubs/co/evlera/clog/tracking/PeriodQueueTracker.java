// Stand-in for Media3 DefaultAnalyticsCollector's MediaPeriodQueueTracker (renamed co.evlera.clog.tracking.PeriodQueueTracker), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.tracking;

public class PeriodQueueTracker {
    public Object queue;
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period;

    /** The first queued period here (no timeline positions in this stand-in). */
    public static co.evlera.clog.source.PeriodId findCurrentPeriod(co.evlera.clog.playback.CoroutineScopeHolder player,
            co.evlera.clog.collect.FrozenList queue, co.evlera.clog.source.PeriodId playingPeriod, co.evlera.clog.playback.PeriodHolder period) {
        return queue.isEmpty() ? null : (co.evlera.clog.source.PeriodId) queue.get(0);
    }

    public void updateTimelines(Object timeline) {
    }
}
