/*
 * Success case of MyAlbumsUiState, holding album and artist lists and compared by value on both
 * lists.
 */
package co.evlera.clog.myalbums;

import co.evlera.clog.internal.Intrinsics;

import java.util.List;

public final class MyAlbumsSuccess implements MyAlbumsUiState {

    public final List myAlbums;

    public final List artists;

    public MyAlbumsSuccess(
            List list, List list2) {
        // myAlbums must be non-null because getClass throws on null; artists may be null.
        list.getClass();
        this.myAlbums = list;
        this.artists = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MyAlbumsSuccess))
            return false;
        MyAlbumsSuccess other = (MyAlbumsSuccess) obj;
        return Intrinsics.areEqual(myAlbums, other.myAlbums) && Intrinsics.areEqual(artists, other.artists);
    }

    @Override
    public final int hashCode() {
        // A null artists list contributes 0, so the hash then equals myAlbums.hashCode() times 31.
        return (artists == null ? 0 : artists.hashCode()) + (myAlbums.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(myAlbums=" + myAlbums + ", artists=" + artists + ")";
    }
}
