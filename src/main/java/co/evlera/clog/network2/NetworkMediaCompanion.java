/*
 * Returns the shared NetworkMediaSerializer instance from serializer(), keeping no state.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkMediaCompanion {
    public final KSerializer serializer() {
        return NetworkMediaSerializer.INSTANCE;
    }
}
