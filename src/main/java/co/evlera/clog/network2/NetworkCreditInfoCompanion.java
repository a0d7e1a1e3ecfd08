package co.evlera.clog.network2;

import co.evlera.clog.c10.KSerializer;

public final class NetworkCreditInfoCompanion {
    /**
     * Returns the shared NetworkCreditInfoSerializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return NetworkCreditInfoSerializer.INSTANCE;
    }
}
