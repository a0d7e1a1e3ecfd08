package co.evlera.clog.nav;

import co.evlera.clog.c10.b;

/**
 * Hands out the shared MediaNavKeySerializer singleton; no serializer is created per call.
 */
public final class MediaNavKeyCompanion {
    public final b serializer() {
        return MediaNavKeySerializer.INSTANCE;
    }
}
