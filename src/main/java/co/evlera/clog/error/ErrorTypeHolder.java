/*
 * Maps a throwable to one of three error-type singletons.
 */
package co.evlera.clog.error;

import co.evlera.album.core.model.data.exception.ConnectException;
import co.evlera.album.core.model.data.exception.UnauthorizedException;

public final class ErrorTypeHolder {
    public final ErrorType errorType;

    public ErrorTypeHolder(Throwable throwable) {
        // The first matching check wins. A null or any other throwable fails both instanceof tests
        // and gets UnknownError.
        if (throwable instanceof UnauthorizedException) {
            errorType = UnauthorizedError.INSTANCE;
        } else if (throwable instanceof ConnectException) {
            errorType = ConnectionError.INSTANCE;
        } else {
            errorType = UnknownError.INSTANCE;
        }
    }
}
