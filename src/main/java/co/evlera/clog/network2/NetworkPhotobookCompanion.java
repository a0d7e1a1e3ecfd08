/*
 * Returns the shared NetworkPhotobookSerializer.INSTANCE as the serializer for NetworkPhotobook.
 */
package co.evlera.clog.network2;

public final class NetworkPhotobookCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkPhotobookSerializer.INSTANCE;
    }
}
