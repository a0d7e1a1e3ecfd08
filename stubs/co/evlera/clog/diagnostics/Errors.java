// Stand-in for a logging helper of the camera library (renamed diagnostics.Errors): reports an error to the log.
package co.evlera.clog.diagnostics;

public final class Errors {
    private Errors() {
    }

    /** Logs message as an error; the caller goes on. */
    public static void error(String message) {
        android.util.Log.e("Errors", message);
    }
}
