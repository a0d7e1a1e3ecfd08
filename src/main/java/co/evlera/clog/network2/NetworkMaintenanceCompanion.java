package co.evlera.clog.network2;

import co.evlera.clog.c10.KSerializer;

public final class NetworkMaintenanceCompanion {

    /**
     * Returns the shared NetworkMaintenanceSerializer instance; no new serializer per call.
     */
    public final KSerializer serializer() {
        return NetworkMaintenanceSerializer.INSTANCE;
    }
}
