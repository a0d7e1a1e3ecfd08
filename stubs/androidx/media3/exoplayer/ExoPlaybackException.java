// Stand-in for Media3's ExoPlaybackException: a playback error of the player itself.
package androidx.media3.exoplayer;

import androidx.media3.common.PlaybackException;

public class ExoPlaybackException extends PlaybackException {
    public ExoPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }

    /** type 2 is an unexpected error of the player itself; the message is the cause's. */
    public ExoPlaybackException(int type, Throwable cause, int errorCode) {
        super(cause == null ? null : cause.getMessage(), cause, errorCode);
    }
}
