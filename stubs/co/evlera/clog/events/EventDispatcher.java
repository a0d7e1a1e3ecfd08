// Stand-in for a library class under a renamed name (events.EventDispatcher): class only so far (its callers also wait on other missing names); no members yet.
package co.evlera.clog.events;

public class EventDispatcher {
    /** The handler listener events are posted on (null: events are only logged). */
    public Object handler;
}
