// Stand-in for an R8-outlined rethrow under a renamed class (util.Assertions): wraps a checked failure in IllegalStateException.
package co.evlera.clog.util;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
