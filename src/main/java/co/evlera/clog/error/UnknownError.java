/*
 * A singleton error type with the logo icon, no title and a page-load message. Reload is allowed.
 */
package co.evlera.clog.error;

import co.evlera.album.R;

public final class UnknownError extends ErrorType {

    public static final UnknownError INSTANCE = new UnknownError(R.drawable.ic_logo_evlera, null, R.string.message_error_entire_pageload, true);

    public UnknownError(Integer errorIcon, Integer title, int errorDescription, boolean reloadable) {
        super(errorIcon, title, errorDescription, reloadable);
    }

    /**
     * Any two UnknownError objects are equal regardless of their fields, which keeps equals
     * consistent with the constant hash.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1950051227;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
