// Stand-in for Tink's Registry.KeyManagerContainer (renamed keysets.KeyManagerContainer): the key manager of one
// key type, the primitives it supports and the (manager, primitive class) entry for one of them.
package co.evlera.clog.keysets;

import co.evlera.clog.repository.AudioRepository;

import java.security.GeneralSecurityException;
import java.util.Set;

public interface KeyManagerContainer {
    Set supportedPrimitives();

    AudioRepository getKeyManager(Class primitiveClass) throws GeneralSecurityException;

    String getKeyType();
}
