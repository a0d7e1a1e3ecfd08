package co.evlera.clog.network2;

public final class NetworkAlbumGroupCompanion {

    /**
     * Always returns the shared singleton, never a new serializer instance.
     */
    public final co.evlera.clog.c10.b serializer() {
        return NetworkAlbumGroupSerializer.INSTANCE;
    }
}
