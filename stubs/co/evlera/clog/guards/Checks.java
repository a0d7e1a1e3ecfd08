// Stand-in for Media3's Assertions (renamed guards.Checks).
package co.evlera.clog.guards;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
