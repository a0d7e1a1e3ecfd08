// Stand-in for Kotlin's closeFinally under a renamed name (io.CloseUtils): only parse.DispatchFunction's kinds name it (nothing builds that class);
// closes, keeping the first failure.
package co.evlera.clog.io;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            } else {
                throw new RuntimeException(closeFailure);
            }
        }
    }
}
