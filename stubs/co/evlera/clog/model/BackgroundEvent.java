// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.BackgroundEvent): the app-went-to-background event: the callback holding its session tracker, and when it happened.
package co.evlera.clog.model;

public class BackgroundEvent {
    public final Callback callback;
    public final long elapsedMillis;
    public final long timestampMillis;

    public BackgroundEvent(Callback callback, long elapsedMillis, long timestampMillis) {
        this.callback = callback;
        this.elapsedMillis = elapsedMillis;
        this.timestampMillis = timestampMillis;
    }

    /** The lifecycle callback that posts the event. */
    public static class Callback {
        public final Object tracker;

        public Callback(Object tracker) {
            this.tracker = tracker;
        }
    }
}
