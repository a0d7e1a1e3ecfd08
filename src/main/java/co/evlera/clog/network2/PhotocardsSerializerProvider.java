/*
 * Returns the shared NetworkPhotocardsSerializer instance built in that class's static block.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class PhotocardsSerializerProvider {
    public final KSerializer serializer() {
        return NetworkPhotocardsSerializer.instance;
    }
}
