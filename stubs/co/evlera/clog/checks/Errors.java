// Stand-in for Kotlin's outlined error throws under the renamed name checks.Errors: illegalState is
// error(message) (IllegalStateException), illegalArgument is require's IllegalArgumentException.
package co.evlera.clog.checks;

public final class Errors {
    private Errors() {
    }

    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
