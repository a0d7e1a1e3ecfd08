// Stand-in for a listener of a route dispatcher under a renamed name (routing.RouteListener; registry.Subscriber
// extends it).
package co.evlera.clog.routing;

public interface RouteListener {
}
