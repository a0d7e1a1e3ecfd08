// Stand-in for an entry of a registry under a renamed name (registry.RegistryEntry).
package co.evlera.clog.registry;

public interface RegistryEntry {
}
