/*
 * Value type for a loaded artist section, made of two lists. Equality, hashing and text form all
 * come from both lists.
 */
package co.evlera.clog.album4;

import co.evlera.clog.jvm.Intrinsics;

import java.util.List;

public final class ArtistHomeSuccess implements ArtistHomeState {
    public final List artists;
    public final List albumGroups;

    public ArtistHomeSuccess(List artists, List albumGroups) {
        // getClass() on each list throws NullPointerException for a null argument, so neither
        // field can ever hold null.
        artists.getClass();
        albumGroups.getClass();

        this.artists = artists;
        this.albumGroups = albumGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistHomeSuccess)) {
            return false;
        }
        ArtistHomeSuccess other = (ArtistHomeSuccess) obj;
        // Both lists must be equal, artists first and then albumGroups; the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.artists, other.artists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.albumGroups, other.albumGroups)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {

        // Order-dependent hash: for example, an artists hash of 2 and an albumGroups hash of 5
        // give 2*31+5 = 67.
        return this.albumGroups.hashCode() + (this.artists.hashCode() * 31) ;
    }

    @Override
    public final String toString() {
        return "Success(artists=" + this.artists + ", albumGroups=" + this.albumGroups + ")";
    }
}
