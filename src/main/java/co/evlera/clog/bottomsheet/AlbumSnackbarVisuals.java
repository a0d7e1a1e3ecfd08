/*
 * Holds a snackbar message together with a duration that is always SnackbarDuration.Short, and
 * gives value equality, hashing and a text form over those two fields. The other snackbar
 * attributes appear only as fixed literals in toString.
 */
package co.evlera.clog.bottomsheet;

import androidx.compose.material3.SnackbarDuration;
import co.evlera.clog.k0.e;
import co.evlera.clog.mx.l;

public final class AlbumSnackbarVisuals {
    public final String message;
    /**
     * Assigned the same value for every instance, since no constructor sets another, so any two
     * instances carry equal durations.
     */
    public final SnackbarDuration duration = SnackbarDuration.Short;

    public AlbumSnackbarVisuals(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumSnackbarVisuals)) {
            return false;
        }
        AlbumSnackbarVisuals albumSnackbarVisuals = (AlbumSnackbarVisuals) obj;
        if (l.b(this.message, albumSnackbarVisuals.message) && this.duration == albumSnackbarVisuals.duration) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message must be non-null here because hashCode is called on it directly. The result
        // depends only on message, duration and constants, so objects that are equal under equals
        // also hash alike.
        int iHashCode = this.message.hashCode() * 961;
        return e.h(false, e.h(false, (this.duration.hashCode() + iHashCode) * 31, 29791), 31);
    }

    @Override
    public final String toString() {
        return "AlbumSnackbarVisuals(message=" + this.message + ", actionLabel=null, duration=" + this.duration + ", withDismissAction=false, description=null, iconResId=null, showProgress=false, actionIconResId=null)";
    }
}
