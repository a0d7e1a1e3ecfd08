// Stand-in for a listener of a route dispatcher under a renamed name (registry.Subscriber): a routing.RouteListener.
package co.evlera.clog.registry;

public interface Subscriber extends co.evlera.clog.routing.RouteListener {
}
