/*
 * Serializable navigation key holding an album id and a media id, compared and hashed on both. Its
 * text form names both fields. Deserialization uses the mask constructor, which insists on both
 * fields being present.
 */
package co.evlera.clog.nav;

import co.evlera.clog.a4.q0;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class VideoPlayerNavKey implements co.evlera.clog.fb.i {
    public static final VideoPlayerNavKeyCompanion Companion = new VideoPlayerNavKeyCompanion();
    public final long albumId;
    public final long mediaId;

    public VideoPlayerNavKey(long j, long j2) {
        this.albumId = j;
        this.mediaId = j2;
    }

    public VideoPlayerNavKey(int i, long j, long j2) {
        // Both bits of the mask must be set. A mask of 2 means albumId was never decoded, and
        // throwMissingFieldException reports it.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, VideoPlayerNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = j;
        this.mediaId = j2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof VideoPlayerNavKey) && this.albumId == ((VideoPlayerNavKey) other).albumId && this.mediaId == ((VideoPlayerNavKey) other).mediaId;
    }

    @Override
    public final int hashCode() {
        // Example: albumId 1 and mediaId 4 give 4 + 1 * 31 = 35. Swapping the ids gives 1 + 4 * 31
        // = 125, so order affects the hash.
        return Long.hashCode(this.mediaId) + (Long.hashCode(this.albumId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = co.evlera.clog.k0.e.v("VideoPlayerNavKey(albumId=", this.albumId, ", mediaId=");
        return q0.h(this.mediaId, ")", builder);
    }
}
