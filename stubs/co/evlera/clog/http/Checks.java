// Stand-in for the precondition helpers R8 left under a renamed holder (http.Checks): each throws.
package co.evlera.clog.http;

public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with the parts joined as the message. */
    public static void throwWithMessage(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }

    /** Reached where R8 removed code that cannot run: throws UnsupportedOperationException. */
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
