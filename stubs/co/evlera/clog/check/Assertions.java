// Stand-in for a class of another version that no caller here builds (check.Assertions, the failed-check report of dead
// collect.ZoomStateSupplier kind 6): throws IllegalStateException with the parts joined.
package co.evlera.clog.check;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalStateException(message.toString());
    }
}
