// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.PendingTrigger): a pending trigger registration; cancel marks it cancelled.
package co.evlera.clog.model;

public class PendingTrigger {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
