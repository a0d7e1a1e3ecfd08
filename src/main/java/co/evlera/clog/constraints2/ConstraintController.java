/*
 * Base for constraint checks bound to one ConstraintTracker: subclasses report their tracking
 * flags, whether a WorkSpec uses the constraint, and whether a tracked value leaves the constraint
 * unmet.
 */
package co.evlera.clog.constraints2;

import co.evlera.clog.trackers.ConstraintTracker;
import co.evlera.clog.workspec.WorkSpec;

public abstract class ConstraintController {
    public ConstraintController(ConstraintTracker tracker) {
        tracker.getClass();
        this.tracker = tracker;
    }

    public abstract int getTrackingFlags();
    public abstract boolean matchesConstraints(WorkSpec workSpec);
    public abstract boolean isConstrained(Object value);

    public final ConstraintTracker tracker;
}
