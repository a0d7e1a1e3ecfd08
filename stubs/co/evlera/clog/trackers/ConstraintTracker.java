// Stand-in for AndroidX WorkManager's ConstraintTracker under the renamed name trackers.ConstraintTracker: the source
// of one system state (battery, storage, network) that the constraint controllers read. No system state is tracked
// here: the listeners registered get nothing.
package co.evlera.clog.trackers;

public abstract class ConstraintTracker {
}
