// Stand-in for Firebase Performance's PerfMetric.Builder (renamed co.evlera.clog.metrics.MetricRecordBuilder), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.metrics;

public class MetricRecordBuilder {
    public Object trace;
    public Object network;
    public Object gauge;

    public MetricRecordBuilder setTrace(TraceData trace) {
        this.trace = trace;
        return this;
    }

    public MetricRecordBuilder setNetwork(NetworkData network) {
        this.network = network;
        return this;
    }

    public MetricRecordBuilder setGauge(GaugeData gauge) {
        this.gauge = gauge;
        return this;
    }
}
