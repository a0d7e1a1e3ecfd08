// Stand-in for WorkManager's WorkConstraintsTracker (renamed rules.ConstraintChecker; it is the tracker aa.f) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.rules;

public class ConstraintChecker extends co.evlera.clog.aa.f {
    public final Object trackers;

    public ConstraintChecker(Object trackers) {
        this.trackers = trackers;
    }

    /** This host has no constraint controllers, so no constraint is ever unmet. */
    public boolean areAllConstraintsMet(co.evlera.clog.ld.o workSpec) {
        return true;
    }
}
