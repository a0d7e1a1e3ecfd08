// Stand-in for Firebase Analytics' engagement tracker (renamed engagement.EngagementTracker): adds up the engaged
// time it is told of; its pending task is the delayed engagement report (nothing is reported here).
package co.evlera.clog.engagement;

import co.evlera.clog.model.ScheduledTask;

public class EngagementTracker {
    public long engagedMillis;
    public long lastRecordedAt;
    public final Object pendingTask = new ScheduledTask(() -> { });

    public boolean recordEngagement(long elapsedMillis, boolean force, boolean fromBackground) {
        if (lastRecordedAt != 0L && elapsedMillis > lastRecordedAt) {
            engagedMillis += elapsedMillis - lastRecordedAt;
        }
        lastRecordedAt = elapsedMillis;
        return true;
    }
}
