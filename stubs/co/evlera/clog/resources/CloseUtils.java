// Stand-in for Kotlin's closeFinally (renamed resources.CloseUtils): hands on to kotlin.io.CloseableKt.
package co.evlera.clog.resources;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(java.util.zip.ZipFile file, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(file, cause);
    }
}
