// Stand-in for a logging helper under the renamed (merged) name r8.s: m(message) writes an error line to the log.
package co.evlera.clog.r8;

public final class s {
    private s() {
    }

    /** Kotlin's error(message), merged here: throws IllegalStateException. */
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs the message at error level. */
    public static void m(String message) {
        android.util.Log.e("EvleraAccount", message);
    }
}
