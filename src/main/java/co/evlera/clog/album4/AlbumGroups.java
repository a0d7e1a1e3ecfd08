/*
 * Immutable value object that holds the selected artist, the list of artists, and the filtered and
 * raw album-group lists. It compares, hashes and prints itself by all four fields. The no-argument
 * constructor gives a null artist and w.a for each of the three lists.
 */
package co.evlera.clog.album4;

import co.evlera.clog.a4.q0;
import co.evlera.clog.content.Artist;
import co.evlera.clog.mx.l;
import co.evlera.clog.yw.w;

import java.util.List;

public final class AlbumGroups {
    public final Artist selectedArtist;
    public final List artists;
    public final List filteredAlbumGroups;
    public final List rawAlbumGroups;

    /**
     * The three getClass calls reject a null list with NullPointerException; selectedArtist is not
     * checked and may be null.
     */
    public AlbumGroups(Artist selectedArtist, List artists, List filteredAlbumGroups, List rawAlbumGroups) {
        artists.getClass();
        filteredAlbumGroups.getClass();
        rawAlbumGroups.getClass();
        this.selectedArtist = selectedArtist;
        this.artists = artists;
        this.filteredAlbumGroups = filteredAlbumGroups;
        this.rawAlbumGroups = rawAlbumGroups;
    }

    public AlbumGroups() {
        this(null, w.a, w.a, w.a);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumGroups)) return false;
        AlbumGroups that = (AlbumGroups) other;
        // Two instances are equal only when l.b accepts all four field pairs.
        return l.b(this.selectedArtist, that.selectedArtist)
                && l.b(this.artists, that.artists)
                && l.b(this.filteredAlbumGroups, that.filteredAlbumGroups)
                && l.b(this.rawAlbumGroups, that.rawAlbumGroups);
    }

    public final int hashCode() {
        // A null artist contributes 0. Each list is folded in with q0.d and multiplier 31, and the
        // raw list's hash is added last without a multiplier.
        int result = selectedArtist == null ? 0 : selectedArtist.hashCode();
        result = q0.d(result * 31, 31, artists);
        result = q0.d(result, 31, filteredAlbumGroups);
        return rawAlbumGroups.hashCode() + result;
    }

    public final String toString() {
        return "AlbumGroups(selectedArtist=" + selectedArtist + ", artists=" + artists
                + ", filteredAlbumGroups=" + filteredAlbumGroups + ", rawAlbumGroups=" + rawAlbumGroups + ")";
    }
}
