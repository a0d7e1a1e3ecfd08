/*
 * Pairs a metric with an application process state; both fields are final and set only by the
 * constructor, so a snapshot never changes.
 */
package co.evlera.clog.perf;

import co.evlera.clog.model.Metric;

import com.google.firebase.perf.v1.ApplicationProcessState;

public final class ProcessStateSnapshot {
  public final Metric metric;
  public final ApplicationProcessState processState;

  public ProcessStateSnapshot(Metric metric, ApplicationProcessState processState) {
    this.metric = metric;
    this.processState = processState;
  }
}
