/*
 * Returns the shared NetworkNoticeSerializer instance from serializer(), keeping no state.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkNoticeCompanion {
    public final KSerializer serializer() {
        return NetworkNoticeSerializer.INSTANCE;
    }
}
