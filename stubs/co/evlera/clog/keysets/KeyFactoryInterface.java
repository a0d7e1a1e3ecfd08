// Stand-in for Tink's PrimitiveWrapper (renamed keysets.KeyFactoryInterface): the input primitive class and the
// wrap step over a primitive set (primitives.KeyParams).
package co.evlera.clog.keysets;

import co.evlera.clog.primitives.KeyParams;

import java.security.GeneralSecurityException;

public interface KeyFactoryInterface {
    Class getInputPrimitiveClass();

    Object wrap(KeyParams primitiveSet) throws GeneralSecurityException;
}
