// Stand-in for Tink's PrimitiveWrapper under another renamed name (crypto.KeyFactoryInterface; registry.KeyFactoryInterface
// names it with createKey): the primitive class, the class of the primitives it takes, and the wrap step over a primitive set.
package co.evlera.clog.crypto;

public interface KeyFactoryInterface {
    Class getPrimitiveClass();

    Class getKeyClass();

    Object createPrimitive(co.evlera.clog.params.KeyParams keyParams) throws java.security.GeneralSecurityException;
}
