/*
 * Holds FAQ metadata and a list of items as a serializable record, and both are required. The
 * constructor checks a two-bit presence mask. The static serializers array supplies the serializer
 * for the list lazily, and NetworkFaqsSerializer reads it from there.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NetworkFaqs {
    public static final NetworkFaqsCompanion Companion = new NetworkFaqsCompanion();
    /**
     * Slot 1 lines up with items. Slot 0 is null because NetworkFaqsSerializer uses
     * NetworkFaqMetaSerializer.INSTANCE directly for meta.
     */
    public static final Lazy[] serializers;
    public final NetworkFaqMeta meta;
    public final List items;

    static {
        SerializerProvider provider = new SerializerProvider(5);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public NetworkFaqs(int seen, NetworkFaqMeta meta, List items) {
        // Bits 0 and 1 stand for meta and items. Example: seen = 2, with items only, gives 2 & 3 =
        // 2, so construction fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, NetworkFaqsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.meta = meta;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof NetworkFaqs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.meta, ((NetworkFaqs)obj).meta)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((NetworkFaqs)obj).items);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without null checks.
        int result = this.meta.hashCode() * 31;
        return this.items.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NetworkFaqs(meta=" + this.meta + ", items=" + this.items + ")";
    }
}
