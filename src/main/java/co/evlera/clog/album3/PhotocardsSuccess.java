/*
 * Value holder pairing an album with its photocard list, compared field by field.
 */
package co.evlera.clog.album3;

import co.evlera.clog.content.Album;

import java.util.List;

public final class PhotocardsSuccess implements PhotocardsResult {
    public final Album album;
    public final List photocards;

    public PhotocardsSuccess(Album album, List list) {
        this.album = album;
        this.photocards = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotocardsSuccess)) {
            return false;
        }
        PhotocardsSuccess photocardsSuccess = (PhotocardsSuccess) obj;
        // Two results are equal only when both album and photocards match under mx.l.b; the
        // identity check above is a shortcut.
        if (!co.evlera.clog.mx.l.b(this.album, photocardsSuccess.album)) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.photocards, photocardsSuccess.photocards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the album hash plus the list hash; both fields must be non-null or
        // this throws.
        return this.photocards.hashCode() + (this.album.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(album=" + this.album + ", photocards=" + this.photocards + ")";
    }
}
