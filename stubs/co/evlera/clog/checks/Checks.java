// Stand-in for small library check helpers under the renamed name checks.Checks: kotlinx.serialization's
// unknown-index error, Dagger's null-from-@Provides report and the state checks of AndroidX / Compose.
package co.evlera.clog.checks;

import kotlinx.serialization.UnknownFieldException;

public final class Checks {
    private Checks() {
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
