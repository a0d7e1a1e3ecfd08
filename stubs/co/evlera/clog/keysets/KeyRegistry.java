// Stand-in for Tink's Registry (renamed keysets.KeyRegistry): the registered primitive wrappers by primitive class
// and the key manager containers by type URL.
package co.evlera.clog.keysets;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

public final class KeyRegistry {
    public static final Logger LOGGER = Logger.getLogger(KeyRegistry.class.getName());

    /** Primitive class to its KeyFactoryInterface. */
    public static final ConcurrentHashMap WRAPPERS = new ConcurrentHashMap();

    private static final ConcurrentHashMap<String, KeyManagerContainer> CONTAINERS = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    public static KeyManagerContainer getContainer(String typeUrl) throws GeneralSecurityException {
        KeyManagerContainer container = CONTAINERS.get(typeUrl);
        if (container == null) {
            throw new GeneralSecurityException("No key manager found for key type " + typeUrl);
        }
        return container;
    }
}
