/*
 * Gates writes to android.util.Log by a minimum level fixed per instance. The thresholds use the
 * same numbers as Log's DEBUG 3, INFO 4, WARN 5 and ERROR 6. getInstance lazily creates one shared
 * logger at level 3, so all four kinds of message are written through it.
 */
package co.evlera.clog.work;

import android.util.Log;

public final class Logger2 {
    public static final Object LOCK = new Object();
    public static volatile Logger2 instance = null;
    public final int loggingLevel;

    public Logger2(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    /**
     * Each call takes LOCK, so the first caller creates the level-3 instance and every later
     * caller gets that same object.
     */
    public static Logger2 getInstance() {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new Logger2(3);
            }
            return instance;
        }
    }

    /**
     * Keeps at most 20 characters of tag after the WM- prefix. A 25-character tag becomes WM- plus
     * its first 20 characters, 23 characters in total, which is the builder's capacity. A null tag
     * throws NullPointerException.
     */
    public static String createTag(String tag) {
        int length = tag.length();
        StringBuilder builder = new StringBuilder(23);
        builder.append("WM-");
        if (length >= 20) {
            builder.append(tag.substring(0, 20));
        } else {
            builder.append(tag);
        }
        return builder.toString();
    }

    /**
     * A method writes only when loggingLevel is at or below its own level. For example, with level
     * 5 only warning and the two error methods write.
     */
    public final void debug(String tag, String message) {
        if (this.loggingLevel <= 3) {
            Log.d(tag, message);
        }
    }

    public final void error(String tag, String message) {
        if (this.loggingLevel <= 6) {
            Log.e(tag, message);
        }
    }

    public final void errorWithThrowable(String tag, String message, Throwable throwable) {
        if (this.loggingLevel <= 6) {
            Log.e(tag, message, throwable);
        }
    }

    public final void info(String tag, String message) {
        if (this.loggingLevel <= 4) {
            Log.i(tag, message);
        }
    }

    public final void warning(String tag, String message) {
        if (this.loggingLevel <= 5) {
            Log.w(tag, message);
        }
    }
}
