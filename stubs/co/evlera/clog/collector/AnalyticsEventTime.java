// Stand-in for Media3's AnalyticsListener.EventTime (renamed co.evlera.clog.collector.AnalyticsEventTime), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.collector;

public class AnalyticsEventTime {
}
