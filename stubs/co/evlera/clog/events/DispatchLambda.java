// Stand-in for a Compose UI / Material class under a renamed name (events.DispatchLambda): the members its callers use; draws nothing.
package co.evlera.clog.events;

public class DispatchLambda {
}
