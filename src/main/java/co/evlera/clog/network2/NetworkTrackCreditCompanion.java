/*
 * Returns the shared NetworkTrackCreditSerializer instance from serializer(), keeping no state.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkTrackCreditCompanion {
    public final KSerializer serializer() {
        return NetworkTrackCreditSerializer.INSTANCE;
    }
}
