/*
 * Serializable value holding an album and its track list, both required. The static serializers
 * array lines up with element indices: slot 0 is null, and slot 1 lazily builds the track list
 * serializer through SerializerProvider id 11.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class NetworkTracks {

    public static final kotlin.Lazy[] serializers = {
            null,
            co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11))
    };
    public static final NetworkTracksCompanion Companion = new NetworkTracksCompanion();
    public final NetworkAlbum album;
    public final List tracks;

    // i is the bitmask of fields present in the serialized form
    public NetworkTracks(int i, NetworkAlbum album, List tracks) {
        // Mask 3 needs bits 0 and 1. For example, i = 2 (tracks only) gives 2, so the
        // missing-field exception is raised with this class's descriptor.
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, NetworkTracksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.album = album;
        this.tracks = tracks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkTracks)) return false;
        NetworkTracks that = (NetworkTracks) other;
        if (!co.evlera.clog.mx.l.b(this.album, that.album)) return false;
        if (!co.evlera.clog.mx.l.b(this.tracks, that.tracks)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // album and tracks are dereferenced directly, and they are the same two fields that equals
        // compares.
        int result = this.album.hashCode();
        result = result * 31;
        result += this.tracks.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NetworkTracks(album=" + this.album + ", tracks=" + this.tracks + ")";
    }
}
