/*
 * Returns the shared NetworkAlbumDownloadSerializer instance from serializer(), keeping no state
 * of its own.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkAlbumDownloadCompanion {
    public final KSerializer serializer() {
        return NetworkAlbumDownloadSerializer.INSTANCE;
    }
}
