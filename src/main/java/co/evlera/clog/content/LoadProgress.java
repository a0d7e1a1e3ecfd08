/*
 * LoadState case holding a single int percent; equality and hash depend on that value alone.
 */
package co.evlera.clog.content;

import co.evlera.clog.text.StringFormat;

public final class LoadProgress implements LoadState {

    public final int percent;

    /**
     * percent is stored as given with no range check, so values below 0 or above 100 are kept.
     */
    public LoadProgress(int percent) {
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object object) {
        return this == object || (object instanceof LoadProgress && this.percent == ((LoadProgress) object).percent);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return StringFormat.formatInt(this.percent, "Progress(percent=", ")");
    }
}
