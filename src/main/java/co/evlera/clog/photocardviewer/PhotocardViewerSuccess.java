/*
 * Loaded state for the viewer: the album, its photocards and the page to open first.
 * PhotocardViewerScreen passes all three to PhotocardViewerContents. equals and hashCode cover all
 * three fields, so two instances with matching contents compare equal.
 */
package co.evlera.clog.photocardviewer;

import co.evlera.clog.content.Album;
import co.evlera.clog.mx.l;

import java.util.ArrayList;

public final class PhotocardViewerSuccess implements PhotocardViewerState {
    public final Album album;
    public final ArrayList photocards;
    public final int startPosition;

    public PhotocardViewerSuccess(Album album, ArrayList photocards, int startPosition) {
        // getClass() throws NullPointerException for a null album. photocards and startPosition
        // are stored as given.
        album.getClass();
        this.album = album;
        this.photocards = photocards;
        this.startPosition = startPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PhotocardViewerSuccess) {
                PhotocardViewerSuccess success = (PhotocardViewerSuccess) obj;
                // All three fields must match. The list is compared with its own equals.
                if (l.b(this.album, success.album) && this.photocards.equals(success.photocards) && this.startPosition == success.startPosition) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (album * 31 + list) * 31 + startPosition. For example, hashes 1 and 2 with
        // position 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.album.hashCode() * 31;
        int hashCode2 = (this.photocards.hashCode() + hashCode) * 31;
        return Integer.hashCode(this.startPosition) + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(album=");
        sb.append(this.album);
        sb.append(", photocards=");
        sb.append(this.photocards);
        sb.append(", startPosition=");
        return co.evlera.clog.y.f.f(this.startPosition, ")", sb);
    }
}
