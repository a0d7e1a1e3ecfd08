// Stand-in for R8-outlined throw helpers under a renamed class (util.Errors): error() and require() failures.
package co.evlera.clog.util;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
