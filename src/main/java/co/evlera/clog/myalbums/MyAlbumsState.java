/*
 * Holds one immutable snapshot of the My Albums screen: the sort order, the selected artist, the
 * artist list, and the filtered and raw album lists. Value equality covers all five fields, so
 * snapshots can be compared and used as change keys by MyAlbumsContentFunction.
 */
package co.evlera.clog.myalbums;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.a4.q0;
import co.evlera.clog.content.Artist;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.yw.EmptyList;

import java.util.List;

public final class MyAlbumsState {

    public final SortType sortType;
    public final Artist selectedArtist;
    public final List artists;
    public final List filteredAlbums;
    public final List rawAlbums;

    public MyAlbumsState(SortType sortType, Artist selectedArtist, List artists, List filteredAlbums, List rawAlbums) {
        // getClass throws NullPointerException on a null sortType, artists or rawAlbums;
        // selectedArtist and filteredAlbums are not checked.
        sortType.getClass();
        artists.getClass();
        rawAlbums.getClass();
        this.sortType = sortType;
        this.selectedArtist = selectedArtist;
        this.artists = artists;
        this.filteredAlbums = filteredAlbums;
        this.rawAlbums = rawAlbums;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MyAlbumsState)) {
            return false;
        }
        MyAlbumsState other = (MyAlbumsState) o;
        // Enum values are compared by identity.
        if (sortType != other.sortType) {
            return false;
        }
        if (!Intrinsics.b(selectedArtist, other.selectedArtist)) {
            return false;
        }
        if (!Intrinsics.b(artists, other.artists)) {
            return false;
        }
        if (!Intrinsics.b(filteredAlbums, other.filteredAlbums)) {
            return false;
        }
        if (!Intrinsics.b(rawAlbums, other.rawAlbums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order in which equals checks them, with a null artist
        // counting as 0; keep equals, hashCode and toString in step when adding a field.
        int hash = sortType.hashCode() * 31;
        Artist artist = this.selectedArtist;
        int result = q0.d(q0.d((hash + (artist == null ? 0 : artist.hashCode())) * 31, 31, artists), 31, this.filteredAlbums);
        return rawAlbums.hashCode() + result;
    }

    @Override
    public final String toString() {
        return co.evlera.clog.y.f.j(new StringBuilder("MyAlbums(sortType=").append(sortType).append(", selectedArtist=")
                .append(selectedArtist).append(", artists=").append(artists).append(", filteredAlbums=").append(filteredAlbums).append(", rawAlbums="),
                rawAlbums, ")");
    }

    /**
     * Default snapshot: release-date sort, no artist, and EmptyList.a for all three lists.
     */
    public MyAlbumsState() {
        this(SortType.RELEASE_DATE, null, EmptyList.a, EmptyList.a, EmptyList.a);
    }
}
