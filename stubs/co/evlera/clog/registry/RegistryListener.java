// Stand-in for a back-event handler under a renamed name (registry.RegistryListener): a routing.Route.
package co.evlera.clog.registry;

public class RegistryListener extends co.evlera.clog.routing.Route {
}
