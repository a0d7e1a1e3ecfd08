package co.evlera.clog.network2;

public final class NetworkPhotobookCompanion {
    /**
     * Always hands out the single shared NetworkPhotobookSerializer instance, never a new one.
     */
    public final co.evlera.clog.c10.b serializer() {
        return NetworkPhotobookSerializer.INSTANCE;
    }
}
