/*
 * Serializable navigation key carrying one album id, with equality, hash and text form based on
 * that id alone. The (int, long) constructor is the deserialization path: its int is a mask of
 * decoded fields, and a clear bit 0 raises a missing-field exception.
 */
package co.evlera.clog.nav;

import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class MediaNavKey implements co.evlera.clog.fb.i {
    public static final MediaNavKeyCompanion Companion = new MediaNavKeyCompanion();
    public final long albumId;

    public MediaNavKey(long j) {
        this.albumId = j;
    }

    public MediaNavKey(int i, long j) {
        // Bit 0 marks albumId as decoded. Without it, throwMissingFieldException reports the gap
        // against the serializer's descriptor, and the throw null after it is not reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, MediaNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.albumId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MediaNavKey) && this.albumId == ((MediaNavKey) other).albumId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.albumId);
    }

    @Override
    public final String toString() {
        return "MediaNavKey(albumId=" + this.albumId + ")";
    }
}
