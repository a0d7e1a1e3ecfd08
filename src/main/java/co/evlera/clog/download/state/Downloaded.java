/*
 * Value object for a finished download that pairs an album id with a non-null code; equals,
 * hashCode and toString are all derived from these two fields.
 */
package co.evlera.clog.download.state;

import co.evlera.clog.graphics.StringUtils;
import co.evlera.clog.internal.Intrinsics;

public final class Downloaded implements WorkState {
    public final long albumId;
    public final String code;

    public Downloaded(String code, long albumId) {
        // code.getClass() throws NullPointerException for a null code before any field is
        // assigned.
        code.getClass();
        this.albumId = albumId;
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Downloaded)) return false;

        Downloaded downloaded = (Downloaded) other;

        if (albumId != downloaded.albumId) return false;

        if (!Intrinsics.areEqual(code, downloaded.code)) return false;

        return true;
    }

    public final int hashCode() {
        // For example, albumId 2 with a code hash of h gives h + 62.
        return code.hashCode() + Long.hashCode(albumId) * 31;
    }

    public final String toString() {
        return StringUtils.build(albumId, "Downloaded(albumId=", ", code=", code).append(")").toString();
    }
}
