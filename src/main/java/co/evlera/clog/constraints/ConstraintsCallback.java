package co.evlera.clog.constraints;

/**
 * An observer for changes to {@link ConstraintsState}.
 */
public interface ConstraintsCallback {

    /**
     * Called with the constraints state observed for a work spec.
     *
     * @param workSpec specifying the constraints
     * @param state as observed
     */
    void onConstraintsChanged(co.evlera.clog.ld.o workSpec, ConstraintsState state);

}
