// Stand-in for a Compose UI / Material class under a renamed name (events.ActivityEvent): the members its callers use; draws nothing.
package co.evlera.clog.events;

public class ActivityEvent {
}
