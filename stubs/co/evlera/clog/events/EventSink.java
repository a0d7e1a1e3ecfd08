// Stand-in for a library class under a renamed name (events.EventSink): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.events;

public class EventSink {
    /** Entries disposed together (dispatch5.DispatchTask's dead kind 24 reads them). */
    public Object entries;

    public void onLoadError(int windowIndex, co.evlera.clog.source.PeriodId periodId, Exception error) {
    }

    public void onLoadData(int windowIndex, co.evlera.clog.source.PeriodId periodId, co.evlera.clog.shared.LoadEventData data) {
    }

    public void deliver(Object channel, java.util.Map.Entry entry) {
    }
}
