package co.evlera.clog.network2;

public final class NetworkAlbumGroupsCompanion {
    /**
     * Always hands out the single shared NetworkAlbumGroupsSerializer instance, never a new one.
     */
    public final co.evlera.clog.c10.b serializer() {
        return NetworkAlbumGroupsSerializer.INSTANCE;
    }
}
