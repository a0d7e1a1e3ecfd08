// Stand-in for Tink's internal Registry under a renamed name (registry.KeyRegistry): keeps the wrappers and key types
// registered with it; the served Tink registers its own when its configs register.
package co.evlera.clog.registry;

import java.util.ArrayList;
import java.util.List;

public final class KeyRegistry {
    public static final List<Object> wrappers = new ArrayList<>();
    public static final List<Object> keyTypes = new ArrayList<>();

    private KeyRegistry() {
    }

    public static synchronized void registerWrapper(Object wrapper) throws java.security.GeneralSecurityException {
        wrappers.add(wrapper);
    }

    public static synchronized void registerKeyType(Object manager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {
        keyTypes.add(manager);
    }
}
