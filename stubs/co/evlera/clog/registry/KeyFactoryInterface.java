// Stand-in for Tink's PrimitiveWrapper under a renamed name (registry.KeyFactoryInterface): the primitive class it
// wraps to, the class of the primitives it takes, and the wrap step (createKey) over a primitive set.
package co.evlera.clog.registry;

public interface KeyFactoryInterface {
    Class getPrimitiveClass();

    Class getKeyClass();

    Object createKey(co.evlera.clog.params.KeyParams keyParams);
}
