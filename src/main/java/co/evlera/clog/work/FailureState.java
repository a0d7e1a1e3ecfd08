/*
 * Carries the Throwable behind a failed state and shows its message in toString.
 */
package co.evlera.clog.work;

public final class FailureState extends co.evlera.clog.ox.a {
    public final Throwable throwable;

    public FailureState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        // A throwable with a null message prints as FAILURE (null).
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
