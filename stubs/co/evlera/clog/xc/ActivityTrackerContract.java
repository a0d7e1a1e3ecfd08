// Stand-in for AndroidX window's WindowBackend under a renamed name (xc.ActivityTrackerContract): a consumer is attached
// to an activity's window layout changes and detached again (activity2.ActivityTracker implements it).
package co.evlera.clog.xc;

public interface ActivityTrackerContract {
    void attach(android.content.Context context, co.evlera.clog.i9.ActivityEvent executor, co.evlera.clog.wc.ActivityConsumer consumer);

    void detach(co.evlera.clog.wc.ActivityConsumer consumer);
}
