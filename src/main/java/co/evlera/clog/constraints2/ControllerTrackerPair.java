/*
 * Pairs a ConstraintController with a BooleanCallback; both fields are fixed at construction, and
 * neither is checked for null.
 */
package co.evlera.clog.constraints2;

import co.evlera.clog.m00.BooleanCallback;

public final class ControllerTrackerPair {
    public ControllerTrackerPair(ConstraintController controller, BooleanCallback tracker) {
        this.controller = controller;
        this.tracker = tracker;
    }

    public final ConstraintController controller;
    public final BooleanCallback tracker;
}
