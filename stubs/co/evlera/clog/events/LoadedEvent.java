// Stand-in for Compose foundation's DragInteraction.Stop (renamed events.LoadedEvent): the interaction it ends.
package co.evlera.clog.events;

public class LoadedEvent implements Event {
    public final StateValue loaded;

    public LoadedEvent(StateValue loaded) {
        this.loaded = loaded;
    }
}
