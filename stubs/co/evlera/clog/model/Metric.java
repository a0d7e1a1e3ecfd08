// Stand-in for Firebase Performance's PerfMetric under a renamed name (model.Metric) that no caller here builds:
// perf.ProcessStateSnapshot holds one; class only.
package co.evlera.clog.model;

public class Metric {
}
