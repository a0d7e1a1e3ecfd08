package co.evlera.clog.constraints;

/**
 * An object indicating that all required constraints have been satisfied.
 */
public final class ConstraintsMet extends ConstraintsState {
    /**
     * One shared instance serves every caller, since the class carries no state.
     */
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
