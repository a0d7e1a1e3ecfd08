// Stand-in for Firebase Analytics' log channel under a renamed name (model.LogChannel): writes a message, with up to
// three arguments, to android.util.Log at its priority.
package co.evlera.clog.model;

import android.util.Log;

/**
 * Prints every message under tag FA, with arguments joined by ", ", and never checks
 * Log.isLoggable first, unlike Firebase's logger.
 */
public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void log(Object arg, String message) {
        logOne(arg, message);
    }

    public void logOne(Object arg, String message) {
        Log.println(priority, "FA", message + ", " + arg);
    }

    public void logTwo(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2);
    }

    public void logThree(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ", " + arg1 + ", " + arg2 + ", " + arg3);
    }

    public void logValue(Object value, String message) {
        logOne(value, message);
    }

    public void logWithValue(Object value, String message) {
        logOne(value, message);
    }

    public void logWithValues(String message, Object arg1, Object arg2) {
        logTwo(message, arg1, arg2);
    }

    public void logWithArgument(Object arg, String message) {
        log(arg, message);
    }
}
