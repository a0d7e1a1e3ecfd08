package co.evlera.clog.network2;

/**
 * NetworkAlbum 명명된 companion — serializer 제공
 */
public final class NetworkAlbumCompanion {
    /**
     * Always returns the single static NetworkAlbumSerializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkAlbumSerializer.INSTANCE;
    }
}
