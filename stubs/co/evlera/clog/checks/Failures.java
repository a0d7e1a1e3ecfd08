// Stand-in for Kotlin's outlined failure throws under the renamed name checks.Failures: a when with no
// matching branch (the real kotlin.NoWhenBranchMatchedException) and an IllegalStateException with a value.
package co.evlera.clog.checks;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** Throws IllegalStateException with message followed by value. */
    public static void failWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
