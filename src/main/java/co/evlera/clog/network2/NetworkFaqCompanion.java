package co.evlera.clog.network2;

public final class NetworkFaqCompanion {
    /**
     * Always hands out the single shared NetworkFaqSerializer instance, never a new one.
     */
    public final co.evlera.clog.c10.b serializer() {
        return NetworkFaqSerializer.INSTANCE;
    }
}
