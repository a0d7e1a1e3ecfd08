/*
 * Wraps the single albumGroups list of a serialized response, and bases equals, hashCode and
 * toString on that list alone. The constructor's mask must have bit 1 set; otherwise it throws a
 * MissingFieldException built from NetworkAlbumGroupsSerializer's descriptor.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class NetworkAlbumGroups {
    public static final NetworkAlbumGroupsCompanion Companion = new NetworkAlbumGroupsCompanion();

    /**
     * One Lazy slot for element 0. NetworkAlbumGroupsSerializer reads it when encoding and when
     * decoding.
     */
    public static final kotlin.Lazy[] childSerializers = {co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))};

    public final List albumGroups;

    public NetworkAlbumGroups(int i, List albumGroups) {
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, NetworkAlbumGroupsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumGroups = albumGroups;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkAlbumGroups)) {
            return false;
        }
        NetworkAlbumGroups networkAlbumGroups = (NetworkAlbumGroups) other;
        if (!co.evlera.clog.mx.l.b(this.albumGroups, networkAlbumGroups.albumGroups)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.albumGroups.hashCode();
    }

    public final String toString() {
        return "NetworkAlbumGroups(albumGroups=" + this.albumGroups + ")";
    }
}
