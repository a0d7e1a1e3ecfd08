/*
 * Identifies one photocard inside one album by pairing two long ids in a serializable key, with
 * value equality over both ids. PhotocardViewerNavKeySerializer builds it through the constructor
 * that takes a seen mask, which requires both ids to have been read. The plain constructor takes
 * the ids directly.
 */
package co.evlera.clog.photocard;

import co.evlera.clog.navigation2.i;
import co.evlera.clog.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhotocardViewerNavKey implements i {
    public static final PhotocardViewerNavKeyCompanion Companion;
    public final long albumId;
    public final long photocardId;

    static {
        Companion = new PhotocardViewerNavKeyCompanion();
    }

    public PhotocardViewerNavKey(long albumId, long photocardId) {
        this.albumId = albumId;
        this.photocardId = photocardId;
    }

    /**
     * Bit 1 marks albumId and bit 2 marks photocardId, so 3 means both arrived. With only albumId
     * read, seen1 = 1 and 1 & 3 = 1, so the missing-field path runs.
     */
    public PhotocardViewerNavKey(int seen1, long albumId, long photocardId) {
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, PhotocardViewerNavKeySerializer.INSTANCE
                    .getDescriptor());
            throw null;
        } else {

            this.albumId = albumId;
            this.photocardId = photocardId;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.albumId);
        result = result * 31 + Long.hashCode(this.photocardId);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotocardViewerNavKey)) {
            return false;
        } else if (this.albumId != ((PhotocardViewerNavKey)other).albumId) {
            return false;
        } else {
            return this.photocardId == ((PhotocardViewerNavKey)other).photocardId;
        }
    }

    @Override
    public final String toString() {
        // The output has the form PhotocardViewerNavKey(albumId=1, photocardId=2).
        StringBuilder sb = new StringBuilder();
        sb.append("PhotocardViewerNavKey(albumId=");
        sb.append(this.albumId);
        sb.append(", photocardId=");
        sb.append(this.photocardId);
        sb.append(")");
        return sb.toString();
    }
}
