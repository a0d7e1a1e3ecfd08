/*
 * Wraps a loaded Album as an AlbumState, with equality, hash code and text form all taken from
 * that one field.
 */
package co.evlera.clog.album2;

import co.evlera.clog.content.Album;
import co.evlera.clog.mx.Intrinsics;

public final class AlbumSuccess implements AlbumState {
    public final Album album;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSuccess)) {
            return false;
        }
        if (!Intrinsics.b(this.album, ((AlbumSuccess) other).album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls album.hashCode() directly, so a null album makes this throw NullPointerException.
        return this.album.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Success(album=...), using the Album's own toString.
        return "Success(album=" + this.album + ")";
    }

    public AlbumSuccess(Album album) {
        this.album = album;
    }
}
