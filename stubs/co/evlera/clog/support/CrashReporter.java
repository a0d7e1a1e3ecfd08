// Stand-in for Lottie's Logger (renamed support.CrashReporter): warnings go to the log.
package co.evlera.clog.support;

public final class CrashReporter {
    private CrashReporter() {
    }

    public static void logWarning(String message, Throwable error) {
        android.util.Log.w("LOTTIE", message, error);
    }
}
