// Stand-in for WorkManager's WorkConstraintsTracker under its renamed name aa.f: constraints.ConstraintsTrackerKt hands it
// to the tracking block it launches; this host has no constraint controllers, so it tracks nothing.
package co.evlera.clog.aa;

public class f {
}
