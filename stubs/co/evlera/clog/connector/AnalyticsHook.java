// Stand-in for Firebase's AnalyticsConnector (renamed co.evlera.clog.connector.AnalyticsHook), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.connector;

public interface AnalyticsHook {
}
