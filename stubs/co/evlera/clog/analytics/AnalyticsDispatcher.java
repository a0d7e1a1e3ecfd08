// Stand-in for Media3's analytics collector (renamed analytics.AnalyticsDispatcher) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.analytics;

public class AnalyticsDispatcher {
    public final Listeners listeners = new Listeners();

    public long currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTime, int eventFlag, Object event) {
    }

    /** The collector's listener set. */
    public static class Listeners {
        public boolean released;

        public void release() {
            released = true;
        }
    }
}
