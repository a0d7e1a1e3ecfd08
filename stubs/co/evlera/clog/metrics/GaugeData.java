// Stand-in for Firebase Performance's GaugeMetric (renamed co.evlera.clog.metrics.GaugeData), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.metrics;

public class GaugeData {
}
