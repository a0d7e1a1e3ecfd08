// Stand-in for AndroidX WorkManager's battery-not-low tracker under the renamed name trackers.SecondaryTrackerHolder
// (a ConstraintTracker of its own kind, which SystemConstraintController's one-argument form takes).
package co.evlera.clog.trackers;

public class SecondaryTrackerHolder extends ConstraintTracker {
}
