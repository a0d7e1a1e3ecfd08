/**
 * Another name of the album API's NetworkAlbum serializer: INSTANCE is NetworkAlbumSerializer's.
 */
package co.evlera.clog.serializers;

import kotlinx.serialization.KSerializer;

public final class AlbumSerializer {
    public static final KSerializer INSTANCE = co.evlera.clog.network2.NetworkAlbumSerializer.INSTANCE;

    private AlbumSerializer() {
    }
}
