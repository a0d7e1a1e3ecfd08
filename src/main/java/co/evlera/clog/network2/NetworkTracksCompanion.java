/*
 * Returns the shared NetworkTracksSerializer instance from serializer(), keeping no state.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkTracksCompanion {
    public final KSerializer serializer() {
        return NetworkTracksSerializer.INSTANCE;
    }
}
