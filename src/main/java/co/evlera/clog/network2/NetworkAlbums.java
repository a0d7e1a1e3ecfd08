/*
 * Wraps the album list of a network response. The constructor takes the presence mask from
 * deserialization and requires bit 0, the albums field. equals, hashCode and toString all delegate
 * to that list.
 */
package co.evlera.clog.network2;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

/**
 * 앨범 목록 네트워크 모델
 */
@kotlinx.serialization.Serializable
public final class NetworkAlbums {
    public static final NetworkAlbumsCompanion Companion = new NetworkAlbumsCompanion();
    public static final kotlin.Lazy[] $childSerializers;
    public final List albums;

    public NetworkAlbums(int seen0, List albums) {
        // 필수 필드가 빠지면 예외
        if (1 != (seen0 & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, NetworkAlbumsSerializer.instance.getDescriptor());
            throw null;
        }
        this.albums = albums;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkAlbums)) return false;
        return co.evlera.clog.mx.l.b(this.albums, ((NetworkAlbums) other).albums);
    }

    @Override
    public final int hashCode() {
        return this.albums.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkAlbums(albums=" + this.albums + ")";
    }

    static {
        SerializerProvider serializerProvider = new SerializerProvider(2);
        // Slot 0 lines up with albums and holds a Lazy built from SerializerProvider(2) in
        // PUBLICATION mode.
        $childSerializers = new kotlin.Lazy[]{co.evlera.clog.xw.a.c(LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }
}
