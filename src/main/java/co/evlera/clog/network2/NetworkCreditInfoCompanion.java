/*
 * Returns the shared NetworkCreditInfoSerializer instance from serializer(), keeping no state.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkCreditInfoCompanion {
    public final KSerializer serializer() {
        return NetworkCreditInfoSerializer.INSTANCE;
    }
}
