// Stand-in for Firebase's AnalyticsConnectorImpl (no analytics here: nothing is logged) (renamed co.evlera.clog.connector.AnalyticsHookImpl), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.connector;

public class AnalyticsHookImpl implements AnalyticsHook {
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}
