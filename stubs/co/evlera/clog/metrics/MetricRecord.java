// Stand-in for Firebase Performance's PerfMetric (renamed co.evlera.clog.metrics.MetricRecord), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.metrics;

public class MetricRecord {
    public static MetricRecordBuilder newBuilder() {
        return new MetricRecordBuilder();
    }
}
