/*
 * Viewer state holding an album, its photobooks and a start position, with value equality over all
 * three fields.
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.content.Album;
import co.evlera.clog.format.StringFormat;
import co.evlera.clog.intrinsics.Intrinsics;

import java.util.ArrayList;

public final class AlbumPosition implements ViewerState {

    public final Album album;
    public final ArrayList photobooks;
    public final int startPosition;

    public AlbumPosition(Album album, ArrayList photobooks, int startPosition) {
        super();
        this.album = album;
        this.photobooks = photobooks;
        this.startPosition = startPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumPosition)) {
            return false;
        }
        AlbumPosition otherPosition = (AlbumPosition) other;
        // The album comparison tolerates null, while photobooks is compared through its own
        // equals.
        if (!Intrinsics.areEqual(this.album, otherPosition.album)) {
            return false;
        }
        if (!this.photobooks.equals(otherPosition.photobooks)) {
            return false;
        }
        if (this.startPosition != otherPosition.startPosition) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, album hash 1, photobooks hash 2 and position 3 give (2 + 31) * 31 + 3 =
        // 1026.
        return (this.photobooks.hashCode() + this.album.hashCode() * 31) * 31 + Integer.hashCode(this.startPosition);
    }

    @Override
    public final String toString() {
        // The text is labelled Success rather than with the class name, so logs show that label.
        StringBuilder sb = new StringBuilder("Success(album=");
        sb.append(this.album);
        sb.append(", photobooks=");
        sb.append(this.photobooks);
        sb.append(", startPosition=");
        return StringFormat.finish(this.startPosition, ")", sb);
    }
}
