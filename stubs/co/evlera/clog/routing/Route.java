// Stand-in for a back-event handler under a renamed name (routing.Route; registry.RegistryListener is one).
package co.evlera.clog.routing;

public class Route {
}
