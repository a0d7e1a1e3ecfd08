package co.evlera.clog.nav;

import co.evlera.clog.c10.b;

/**
 * Hands out the shared VideoPlayerNavKeySerializer singleton; no serializer is created per call.
 */
public final class VideoPlayerNavKeyCompanion {
    public final b serializer() {
        return VideoPlayerNavKeySerializer.INSTANCE;
    }
}
