/*
 * Returns the shared NetworkArtistSerializer instance, which NetworkArtist exposes through its
 * Companion field.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkArtistCompanion {
    public final KSerializer serializer() {
        return NetworkArtistSerializer.INSTANCE;
    }
}
