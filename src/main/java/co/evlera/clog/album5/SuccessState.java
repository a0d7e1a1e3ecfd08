/*
 * Immutable UiState for loaded content: the group name, its albums, the chosen album, its tracks
 * and a refreshing flag. AlbumListCombiner builds it with false and RefreshingStateFunction copies
 * it with true. equals, hashCode and toString all cover the five fields.
 */
package co.evlera.clog.album5;

import co.evlera.clog.a4.StringUtils;
import co.evlera.clog.content.Album;
import co.evlera.clog.k0.HashUtils;
import co.evlera.clog.mx.Intrinsics;

import java.util.List;

public final class SuccessState implements UiState {
    public final String groupName;
    public final List albums;
    public final Album selectedAlbum;
    public final List tracks;
    public final boolean refreshing;

    public SuccessState(String groupName, List albums, Album selectedAlbum, List tracks, boolean refreshing) {
        // getClass() on each reference argument makes a null group name, album list, selected
        // album or track list throw NullPointerException, so these four fields are never null once
        // built.
        groupName.getClass();
        albums.getClass();
        selectedAlbum.getClass();
        tracks.getClass();
        this.groupName = groupName;
        this.albums = albums;
        this.selectedAlbum = selectedAlbum;
        this.tracks = tracks;
        this.refreshing = refreshing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // refreshing takes part in equality, so the same content shown while refreshing counts as
        // a different state.
        if (!Intrinsics.b(this.groupName, successState.groupName) || !Intrinsics.b(this.albums, successState.albums) || !Intrinsics.b(this.selectedAlbum, successState.selectedAlbum) || !Intrinsics.b(this.tracks, successState.tracks) || this.refreshing != successState.refreshing) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the field hashes in constructor order, passing 31 at each step, and adds
        // refreshing's hash last without a further multiply.
        int albumsHash = StringUtils.combineHash(this.groupName.hashCode() * 31, 31, this.albums);
        int tracksHash = StringUtils.combineHash((this.selectedAlbum.hashCode() + albumsHash) * 31, 31, this.tracks);
        return Boolean.hashCode(this.refreshing) + tracksHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(groupName=");
        sb.append(this.groupName);
        sb.append(", albums=");
        sb.append(this.albums);
        sb.append(", selectedAlbum=");
        sb.append(this.selectedAlbum);
        sb.append(", tracks=");
        sb.append(this.tracks);
        sb.append(", refreshing=");
        return HashUtils.appendLast(sb, this.refreshing, ")");
    }
}
