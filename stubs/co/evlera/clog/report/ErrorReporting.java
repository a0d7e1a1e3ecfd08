// Stand-in for a logging helper of the camera library (renamed report.ErrorReporting): reports a missing use case.
package co.evlera.clog.report;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    /** Logs "first middle last" as an error; the caller goes on. */
    public static void reportMissing(Object first, String middle, Object last) {
        android.util.Log.e("ErrorReporting", first + middle + last);
    }
}
