package co.evlera.clog.video;

/**
 * The video player's state when loading failed or the media is not a video.
 */
public final class MediaError implements VideoPlayerState {
    public final Throwable error;

    public MediaError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof MediaError && java.util.Objects.equals(this.error, ((MediaError) other).error));
    }

    @Override
    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
