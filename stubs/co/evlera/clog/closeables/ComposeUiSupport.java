// Stand-in for Kotlin's AutoCloseable.closeFinally under the renamed name closeables.ComposeUiSupport: closes
// resource, adding a close failure to cause as suppressed.
package co.evlera.clog.closeables;

public final class ComposeUiSupport {
    private ComposeUiSupport() {
    }

    public static void closeFinally(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeException) {
            if (cause == null) {
                if (closeException instanceof RuntimeException) {
                    throw (RuntimeException) closeException;
                }
                throw new RuntimeException(closeException);
            }
            cause.addSuppressed(closeException);
        }
    }
}
