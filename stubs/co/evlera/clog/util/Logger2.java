// Stand-in for a logging helper of a library under its renamed name util.Logger2: log(t) writes the throwable to the
// Android log as a warning.
package co.evlera.clog.util;

public class Logger2 {
    public static void log(Throwable t) {
        android.util.Log.w("Logger2", t);
    }
}
