// Stand-in for Compose foundation's Interaction (renamed events.Event): what an interaction source emits; the
// press, focus and drag interactions below implement it.
package co.evlera.clog.events;

public interface Event {
}
