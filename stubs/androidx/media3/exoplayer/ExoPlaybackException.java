// Stand-in for Media3's ExoPlaybackException: a playback error of the player itself.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public class ExoPlaybackException extends PlaybackException {
    public ExoPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
