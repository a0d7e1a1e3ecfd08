/*
 * Loaded state of the player screen, holding an album and a video. Equality, hashing and the
 * string form all use both fields, and video may be null.
 */
package co.evlera.clog.video;

import co.evlera.clog.content.Video;
import co.evlera.clog.content.Album;
import co.evlera.clog.mx.Intrinsics;

public final class VideoPlayerSuccess implements VideoPlayerState {
    public final Album album;
    public final Video video;

    public VideoPlayerSuccess(Album album, Video video) {
        // getClass() throws NullPointerException for a null album; video gets no check.
        album.getClass();
        this.album = album;
        this.video = video;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VideoPlayerSuccess) {
                VideoPlayerSuccess otherSuccess = (VideoPlayerSuccess) other;
                if (Intrinsics.areEqual(album, otherSuccess.album) && Intrinsics.areEqual(video, otherSuccess.video)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the album hash plus the video hash, or plus 0 for a null video.
        // For example, album hash 2 with no video gives 62.
        int i = album.hashCode() * 31;
        return (video == null ? 0 : video.hashCode()) + i;
    }

    @Override
    public final String toString() {
        return "Success(album=" + album + ", video=" + video + ")";
    }
}
