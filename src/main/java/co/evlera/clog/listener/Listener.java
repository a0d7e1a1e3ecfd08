package co.evlera.clog.listener;

/**
 * One of the app's log sinks (crash reporting, the log SDK); the app's logger hands each message on
 * to every sink the application component provides.
 */
public interface Listener {
    void logError(String message, Throwable throwable);

    void logMessage(String message);

    /**
     * The signed-in user's id changed ("" when signed out): a sink that tags its reports with the user
     * keeps it. The app logger hands it on to every sink (flow.SwitchCollector case 11); a sink
     * without user ids ignores it.
     */
    default void onChanged(String userId) {
    }
}
