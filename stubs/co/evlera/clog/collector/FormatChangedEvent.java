// Stand-in for Media3 DefaultAnalyticsCollector's format-changed event (renamed co.evlera.clog.collector.FormatChangedEvent), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.collector;

public class FormatChangedEvent {
    public final AnalyticsEventTime eventTime;
    public final Object format;
    public final Object reuse;
    public final int kind;

    public FormatChangedEvent(AnalyticsEventTime eventTime, Object format, Object reuse, int kind) {
        this.eventTime = eventTime;
        this.format = format;
        this.reuse = reuse;
        this.kind = kind;
    }
}
