/*
 * Returns the shared NetworkFaqSerializer.INSTANCE as the serializer for NetworkFaq objects.
 */
package co.evlera.clog.network2;

public final class NetworkFaqCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NetworkFaqSerializer.INSTANCE;
    }
}
