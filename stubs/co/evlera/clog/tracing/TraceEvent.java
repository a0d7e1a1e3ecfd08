// Stand-in for Firebase Performance's pending trace event (renamed tracing.TraceEvent), a class of another version that no
// caller here builds (perf.PerfTraceSession only declares a field of it): class only.
package co.evlera.clog.tracing;

public class TraceEvent {
}
