// Stand-in for a class of a Compose or AndroidX library under its renamed name logging.ErrorLog: the decompiled callers name it; it draws nothing.
package co.evlera.clog.logging;

public class ErrorLog {
    /** Logs a warning (album6.AlbumGroupLambda: an album group or its albums are missing). */
    public static void log(String message) {
        android.util.Log.w("ErrorLog", message);
    }
}
