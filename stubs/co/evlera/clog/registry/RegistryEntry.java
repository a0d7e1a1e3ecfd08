// Stand-in for a handler registration under a renamed name (registry.RegistryEntry): a routing.Registration.
package co.evlera.clog.registry;

public class RegistryEntry extends co.evlera.clog.routing.Registration {
}
