// Stand-in for Compose foundation's DragInteraction.Start (renamed events.StateValue).
package co.evlera.clog.events;

public class StateValue implements Event {
}
