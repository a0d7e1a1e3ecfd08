package co.evlera.clog.navigation;

import co.evlera.clog.navigation2.NavMarker;
import co.evlera.clog.route.RootRoute;

/**
 * The home destination: the app's start key and one of its top-level keys. Stateless, with one
 * shared INSTANCE; any HomeNavKey equals any other.
 */
public final class HomeNavKey implements RootRoute, NavMarker, NavKey {
    public static final HomeNavKey INSTANCE = new HomeNavKey();

    public final kotlinx.serialization.KSerializer<HomeNavKey> serializer() {
        return new kotlinx.serialization.internal.ObjectSerializer<>(HomeNavKey.class.getName(), INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HomeNavKey;
    }

    @Override
    public final int hashCode() {
        return HomeNavKey.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "HomeNavKey";
    }
}
