/*
 * A singleton error type with the logo icon, no title and an invalid-token message. Reload is off.
 */
package co.evlera.clog.error;

import co.evlera.album.R;

public final class UnauthorizedError extends ErrorType {

    public static final UnauthorizedError INSTANCE = new UnauthorizedError(R.drawable.ic_logo_evlera, null, R.string.toast_invalid_token, false);

    public UnauthorizedError(Integer errorIcon, Integer title, int errorDescription, boolean reloadable) {
        super(errorIcon, title, errorDescription, reloadable);
    }

    /**
     * Any two UnauthorizedError objects are equal whatever their fields, which keeps equals
     * consistent with the constant hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnauthorizedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -513324615;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }
}
