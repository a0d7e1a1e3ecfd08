/*
 * Wraps one album id as a serializable key whose equality, hash and text form depend only on that
 * id. PhotocardNavKeySerializer.deserialize builds it through the constructor taking a seen mask,
 * which accepts only masks with bit 1 set, the bit that marks albumId as read.
 */
package co.evlera.clog.photocard;

import co.evlera.clog.navigation2.i;
import co.evlera.clog.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhotocardNavKey implements i {

    public static final PhotocardNavKeyCompanion Companion;
    public final long albumId;

    static {
        Companion = new PhotocardNavKeyCompanion();
    }

    public PhotocardNavKey(long albumId) {
        this.albumId = albumId;
    }

    /**
     * For example, a decoder that never reports albumId leaves seen1 = 0, and 0 & 1 = 0, so the
     * missing-field path runs instead of building a key with id 0.
     */
    public PhotocardNavKey(int seen1, long albumId) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, PhotocardNavKeySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.albumId = albumId;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.albumId);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotocardNavKey)) {
            return false;
        } else {
            return this.albumId == ((PhotocardNavKey)other).albumId;
        }
    }

    @Override
    public final String toString() {
        return "PhotocardNavKey(albumId=" + this.albumId + ")";
    }
}
