// Stand-in for Media3's PlaybackException: a playback error with its error code.
package androidx.media3.common;

public class PlaybackException extends Exception {
    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_REMOTE_ERROR = 1001;
    public static final int ERROR_CODE_TIMEOUT = 1003;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = android.os.SystemClock.elapsedRealtime();
    }

    /** With extras and the time the error happened. */
    public PlaybackException(String message, Throwable cause, int errorCode, android.os.Bundle extras, long timestampMs) {
        // The extras argument is dropped and not kept anywhere; Media3 keeps it in its public
        // extras field.
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = timestampMs;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
