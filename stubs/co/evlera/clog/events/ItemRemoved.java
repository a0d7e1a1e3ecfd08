// Stand-in for Compose foundation's PressInteraction.Release (renamed events.ItemRemoved): the interaction it ends.
package co.evlera.clog.events;

public class ItemRemoved implements Event {
    public final ItemAdded item;

    public ItemRemoved(ItemAdded item) {
        this.item = item;
    }
}
