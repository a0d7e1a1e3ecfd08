/*
 * Returns the shared NetworkAlbumDownloadRequestSerializer instance from serializer(), keeping no
 * state of its own.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkAlbumDownloadRequestCompanion {
    public final KSerializer serializer() {
        return NetworkAlbumDownloadRequestSerializer.INSTANCE;
    }
}
