/*
 * Hands out the single shared serializer instance for album groups.
 */
package co.evlera.clog.network2;

public final class NetworkAlbumGroupCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkAlbumGroupSerializer.INSTANCE;
    }
}
