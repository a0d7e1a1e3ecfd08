/*
 * Returns the shared serializer instance for user values.
 */
package co.evlera.clog.network2;

public final class NetworkUserCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkUserSerializer.INSTANCE;
    }
}
