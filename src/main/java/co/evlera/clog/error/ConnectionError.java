/*
 * A singleton error type with no icon, offline header and message strings, and reload allowed.
 */
package co.evlera.clog.error;

import co.evlera.album.R;

public final class ConnectionError extends ErrorType {

    public static final ConnectionError INSTANCE = new ConnectionError(null, R.string.dialog_error_offline_header, R.string.dialog_error_offline_message, true);

    public ConnectionError(Integer errorIcon, Integer title, int errorDescription, boolean reloadable) {
        super(errorIcon, title, errorDescription, reloadable);
    }

    /**
     * Equality ignores the constructor values, so any two ConnectionError objects are equal and
     * share the fixed hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2110315747;
    }

    @Override
    public final String toString() {
        return "Connection";
    }
}
