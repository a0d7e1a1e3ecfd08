package co.evlera.clog.network2;

public final class NetworkVersionInfoCompanion {
    /**
     * Always hands out the single shared NetworkVersionInfoSerializer instance, never a new one.
     */
    public final co.evlera.clog.c10.b serializer() {
        return NetworkVersionInfoSerializer.INSTANCE;
    }
}
