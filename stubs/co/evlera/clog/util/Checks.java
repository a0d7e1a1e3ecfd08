// Stand-in for an R8-outlined check failure under a renamed class (util.Checks): throws IllegalStateException.
package co.evlera.clog.util;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
