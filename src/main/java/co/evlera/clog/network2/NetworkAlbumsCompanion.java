/*
 * Returns the same shared NetworkAlbumsSerializer.instance on every serializer() call.
 */
package co.evlera.clog.network2;

/**
 * NetworkAlbums 명명된 companion
 */
public final class NetworkAlbumsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkAlbumsSerializer.instance;
    }
}
