// Stand-in for a Firebase precondition helper (renamed diagnostics.Checks): fail throws as the library's lookup does
// when a component is missing.
package co.evlera.clog.diagnostics;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
