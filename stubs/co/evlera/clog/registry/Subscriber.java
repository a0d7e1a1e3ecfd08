// Stand-in for a subscriber of a registry's source under a renamed name (registry.Subscriber).
package co.evlera.clog.registry;

public interface Subscriber {
}
