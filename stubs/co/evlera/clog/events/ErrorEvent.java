// Stand-in for Compose foundation's DragInteraction.Cancel (renamed events.ErrorEvent): the interaction it ends.
package co.evlera.clog.events;

public class ErrorEvent implements Event {
    public final StateValue error;

    public ErrorEvent(StateValue error) {
        this.error = error;
    }
}
