/*
 * Returns the shared NetworkCouponNumberSerializer instance from serializer(), keeping no state of
 * its own.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkCouponNumberCompanion {
    public final KSerializer serializer() {
        return NetworkCouponNumberSerializer.INSTANCE;
    }
}
