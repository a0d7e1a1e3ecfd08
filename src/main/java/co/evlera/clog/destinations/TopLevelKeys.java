package co.evlera.clog.destinations;

import co.evlera.clog.navigation.HomeNavKey;

import java.util.Collections;
import java.util.Set;

/**
 * The top-level keys of the navigation state: each gets its own back stack. The start key is one
 * of them.
 */
public final class TopLevelKeys {
    public static final Set defaultKeys = Collections.singleton(HomeNavKey.INSTANCE);

    private TopLevelKeys() {
    }
}
