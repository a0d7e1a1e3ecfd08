// Stand-in for Firebase Performance's NetworkRequestMetric (renamed co.evlera.clog.metrics.NetworkData), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.metrics;

public class NetworkData {
}
