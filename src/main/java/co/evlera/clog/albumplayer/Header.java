/*
 * A list entry carrying only a title resource id, compared and hashed by that id alone.
 */
package co.evlera.clog.albumplayer;

import co.evlera.clog.text.StringFormat;

public final class Header implements ListItem {

    public final int titleResId;

    public Header(int titleResId) {
        this.titleResId = titleResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Header) {
            return this.titleResId == ((Header) obj).titleResId;
        }
        return false;
    }

    /**
     * The hash uses only titleResId, so it agrees with equals.
     */
    public final int hashCode() {
        return Integer.hashCode(this.titleResId);
    }

    public final String toString() {
        return StringFormat.surround(this.titleResId, "Header(titleResId=", ")");
    }
}
