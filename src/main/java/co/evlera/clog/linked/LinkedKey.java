package co.evlera.clog.linked;

import co.evlera.clog.navigation.NavKey;
import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.navigation2.i;

/**
 * The entry that the start key's back stack holds on top of the start key when the navigation state
 * is first built: the start (splash) screen's key, also named start.StartNavKey, start.StartDestination and
 * splash.SplashRoute by the app's callers, and an entry screen. Stateless, with one shared INSTANCE.
 */
public final class LinkedKey implements i, NavMarker, NavKey, co.evlera.clog.screens.EntryScreenKey {
    public static final LinkedKey INSTANCE = new LinkedKey();

    public final kotlinx.serialization.KSerializer<LinkedKey> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>(LinkedKey.class.getName(), INSTANCE);
    }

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
