/*
 * Returns the shared NetworkMaintenanceSerializer singleton from serializer().
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkMaintenanceCompanion {

    public final KSerializer serializer() {
        return NetworkMaintenanceSerializer.INSTANCE;
    }
}
