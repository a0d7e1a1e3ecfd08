package co.evlera.clog.constraints;

/**
 * A state object for the constraint-tracking information: either {@code ConstraintsMet} or
 * {@code ConstraintsNotMet}.
 */
public abstract class ConstraintsState {}
