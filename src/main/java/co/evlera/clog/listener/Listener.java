package co.evlera.clog.listener;

/**
 * One of the app's log sinks (crash reporting, the log SDK); the app's logger hands each message on
 * to every sink the application component provides.
 */
public interface Listener {
    void logError(String message, Throwable throwable);

    void logMessage(String message);
}
