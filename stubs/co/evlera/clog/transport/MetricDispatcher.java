// Stand-in for Firebase Performance's TransportManager (no transport here: nothing is sent) (renamed co.evlera.clog.transport.MetricDispatcher), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.transport;

public class MetricDispatcher {
    public void dispatch(co.evlera.clog.metrics.MetricRecordBuilder record, com.google.firebase.perf.v1.ApplicationProcessState state) {
    }
}
