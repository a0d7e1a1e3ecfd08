/*
 * Wraps the single required items list of a serialized notices response, and bases equals,
 * hashCode and toString only on that list. A constructor mask without bit 1 throws a
 * MissingFieldException built from NetworkNoticesSerializer's descriptor.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class NetworkNotices {
    public static final NetworkNoticesCompanion Companion = new NetworkNoticesCompanion();

    /**
     * A single Lazy slot for element 0, the items list, created with
     * LazyThreadSafetyMode.PUBLICATION.
     */
    public static final kotlin.Lazy[] $childSerializers = {co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))};

    public final List items;

    public NetworkNotices(int i, List items) {
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, NetworkNoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkNotices)) {
            return false;
        }
        NetworkNotices networkNotices = (NetworkNotices) other;
        if (!co.evlera.clog.mx.l.b(this.items, networkNotices.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "NetworkNotices(items=" + this.items + ")";
    }
}
