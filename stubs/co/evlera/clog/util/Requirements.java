// Stand-in for an R8-outlined require() failure under a renamed class (util.Requirements): throws IllegalArgumentException.
package co.evlera.clog.util;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
