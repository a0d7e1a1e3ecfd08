// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (renamed crash.StackTraceTrimmer).
package co.evlera.clog.crash;

public interface StackTraceTrimmer {
    StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace);
}
