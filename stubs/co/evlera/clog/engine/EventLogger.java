// Stand-in for an analytics event sink of a bundled library (renamed engine.EventLogger).
package co.evlera.clog.engine;

public interface EventLogger {
    void logEvent(String name, long value);

    void flush();
}
