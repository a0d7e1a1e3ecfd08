// Stand-in for Compose foundation's PressInteraction.Press (renamed events.ItemAdded).
package co.evlera.clog.events;

public class ItemAdded implements Event {
}
