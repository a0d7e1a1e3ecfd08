package co.evlera.clog.nav;

import co.evlera.clog.c10.b;

/**
 * Hands out the shared PhotobookViewerNavKeySerializer singleton; no serializer is created per
 * call.
 */
public final class PhotobookViewerNavKeyCompanion {
    public final b serializer() {
        return PhotobookViewerNavKeySerializer.INSTANCE;
    }
}
