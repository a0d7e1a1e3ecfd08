/*
 * Returns the shared NetworkPlatformInfoSerializer instance, which NetworkPlatformInfo exposes
 * through its Companion field.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkPlatformInfoCompanion {
    public final KSerializer serializer() {
        return NetworkPlatformInfoSerializer.INSTANCE;
    }
}
