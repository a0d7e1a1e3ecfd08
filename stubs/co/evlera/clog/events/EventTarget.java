// Stand-in for a library class under a renamed name (events.EventTarget): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.events;

public class EventTarget {
    public int windowIndex;
    public co.evlera.clog.source.PeriodId periodId;
}
