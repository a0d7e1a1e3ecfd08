/*
 * Returns the shared PhotocardViewerNavKeySerializer instance used to encode and decode these
 * keys.
 */
package co.evlera.clog.photocard;

import kotlinx.serialization.KSerializer;

public final class PhotocardViewerNavKeyCompanion {
    public final KSerializer serializer() {
        return PhotocardViewerNavKeySerializer.INSTANCE;
    }
}
