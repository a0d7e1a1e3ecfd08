// Stand-in for Google datatransport's EventInternal (renamed transport.Event), a class of another version that no caller
// here builds: an event persisted with its store id; compared by identity.
package co.evlera.clog.transport;

public class Event {
}
