// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.SessionTracker): the session tracker: whether the app is in the background, and its engagement tracker.
package co.evlera.clog.model;

import co.evlera.clog.engagement.EngagementTracker;

public class SessionTracker {
    public final Object payload;
    public final EngagementTracker engagementTracker;
    public boolean inBackground;

    public SessionTracker(AppComponents payload) {
        this.payload = payload;
        this.engagementTracker = new EngagementTracker();
    }

    public void checkOnWorkerThread() {
    }
}
