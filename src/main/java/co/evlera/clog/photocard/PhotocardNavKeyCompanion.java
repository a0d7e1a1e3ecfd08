/*
 * Returns the shared PhotocardNavKeySerializer instance for encoding and decoding keys.
 */
package co.evlera.clog.photocard;

import kotlinx.serialization.KSerializer;

public final class PhotocardNavKeyCompanion {
    public final KSerializer serializer() {
        return PhotocardNavKeySerializer.INSTANCE;
    }
}
