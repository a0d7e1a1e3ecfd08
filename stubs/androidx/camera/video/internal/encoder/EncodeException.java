// Stand-in for CameraX's EncodeException: an encoder error with its kind.
package androidx.camera.video.internal.encoder;

public class EncodeException extends Exception {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_ENCODE = 1;

    private final int errorType;

    public EncodeException(String message, Throwable cause) {
        this(ERROR_UNKNOWN, message, cause);
    }

    public EncodeException(int errorType, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
