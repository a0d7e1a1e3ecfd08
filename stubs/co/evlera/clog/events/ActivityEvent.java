// Stand-in for a merged executor of the player's events (renamed events.ActivityEvent): its kind.
package co.evlera.clog.events;

public class ActivityEvent {
    public final int kind;

    public ActivityEvent(int kind) {
        this.kind = kind;
    }
}
