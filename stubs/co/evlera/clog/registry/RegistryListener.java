// Stand-in for a registry's listener under a renamed name (registry.RegistryListener).
package co.evlera.clog.registry;

public interface RegistryListener {
}
