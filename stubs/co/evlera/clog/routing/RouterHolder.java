// Stand-in for the owner of a route dispatcher under a renamed name (routing.RouterHolder; registry.Subscription is
// one): its dispatcher.
package co.evlera.clog.routing;

public class RouterHolder {
    public final RouteDispatcher dispatcher = new RouteDispatcher();
}
