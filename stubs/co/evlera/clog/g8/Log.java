// Stand-in for Media3's Log under its renamed name (g8.Log): n is Log.w; lines go to android.util.Log.
package co.evlera.clog.g8;

public final class Log {
    private Log() {}

    /** w(tag, message) */
    public static void n(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
