/*
 * Immutable value pairing a non-null code string with an album id, usable wherever an AlbumPayload
 * is expected; equality, hashing and the text form all cover both fields.
 */
package co.evlera.clog.content;

import co.evlera.clog.checks.Equality;
import co.evlera.clog.strings.StringUtils;

public final class Complete implements AlbumPayload {

    public final long albumId;

    public final String code;

    public Complete(String code, long albumId) {
        // Calling getClass on a null code throws NullPointerException, so no instance can hold a
        // null code.
        code.getClass();
        this.albumId = albumId;
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) object;
        return this.albumId == complete.albumId && Equality.areEqual(this.code, complete.code);
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 and the code's hash is added unscaled; for albumId 2,
        // Long.hashCode gives 2, so the result is code.hashCode() + 62.
        return this.code.hashCode() + (Long.hashCode(this.albumId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = StringUtils.builderWithLong(this.albumId, "Complete(albumId=", ", code=", this.code);
        q.append(")");
        return q.toString();
    }
}
