// Stand-in for the null-check helper R8 left under a renamed holder (preconditions.Checks) in CameraX's value classes: fail throws.
package co.evlera.clog.preconditions;

public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException with the given message (a required value was null). */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
