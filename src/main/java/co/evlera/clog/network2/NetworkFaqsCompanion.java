/*
 * Returns the shared NetworkFaqsSerializer instance, which NetworkFaqs exposes through its
 * Companion field.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.KSerializer;

public final class NetworkFaqsCompanion {
    public final KSerializer serializer() {
        return NetworkFaqsSerializer.INSTANCE;
    }
}
