// Stand-in for Firebase Performance's TraceMetric (renamed co.evlera.clog.metrics.TraceData), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.metrics;

public class TraceData {
}
