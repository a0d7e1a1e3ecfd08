// Stand-in for Media3's DefaultAnalyticsCollector (renamed co.evlera.clog.collector.PlaybackAnalytics), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.collector;

import co.evlera.clog.source.PeriodId;

public class PlaybackAnalytics {
    public co.evlera.clog.tracking.PeriodQueueTracker periodQueueTracker;
    public co.evlera.clog.playback.CoroutineScopeHolder player;

    public AnalyticsEventTime createEventTime() {
        return new AnalyticsEventTime();
    }

    public void sendEvent(AnalyticsEventTime eventTime, int eventId, Object event) {
    }

    public void onLoadData(int windowIndex, PeriodId periodId, Object loadEvent) {
    }

    public void onLoadError(int windowIndex, PeriodId periodId, Exception error) {
    }
}
