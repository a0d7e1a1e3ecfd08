// Stand-in for CameraX's Logger.d under a renamed holder (logging.DebugLog): writes to logcat.
package co.evlera.clog.logging;

public class DebugLog {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
