package co.evlera.clog.linked;

import co.evlera.clog.navigation.NavKey;
import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.navigation2.i;

/**
 * The entry that the start key's back stack holds on top of the start key when the navigation state
 * is first built. Stateless, with one shared INSTANCE.
 */
public final class LinkedKey implements i, NavMarker, NavKey {
    public static final LinkedKey INSTANCE = new LinkedKey();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LinkedKey;
    }

    @Override
    public final int hashCode() {
        return LinkedKey.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LinkedKey";
    }
}
