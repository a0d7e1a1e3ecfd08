/*
 * Returns the shared NetworkVersionInfoSerializer.INSTANCE as the serializer for
 * NetworkVersionInfo.
 */
package co.evlera.clog.network2;

public final class NetworkVersionInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkVersionInfoSerializer.INSTANCE;
    }
}
