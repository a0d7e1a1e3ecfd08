/*
 * Declares three operations: logging a string with a long value, flushing, and reporting a session
 * id.
 */
package co.evlera.clog.media;

public interface EventSink {
    void flush();

    String getSessionId();

    void logEvent(String str, long j);
}
