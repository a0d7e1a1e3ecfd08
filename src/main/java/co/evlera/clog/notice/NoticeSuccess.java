/*
 * Wraps a list so that equality, hash code and text form all come from that list alone.
 */
package co.evlera.clog.notice;

import co.evlera.clog.internal.Intrinsics;

import java.util.List;

public final class NoticeSuccess implements NoticeState {
    public final List notices;

    public NoticeSuccess(List notices) {
        this.notices = notices;
    }

    /**
     * After an identity shortcut, any object that is not a NoticeSuccess, null included, is
     * unequal; otherwise Intrinsics.b compares the two lists.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeSuccess)) {
            return false;
        }
        return Intrinsics.b(this.notices, ((NoticeSuccess) obj).notices);
    }

    public final int hashCode() {
        return this.notices.hashCode();
    }

    public final String toString() {
        // For example, a list [a, b] gives Success(notices=[a, b]).
        return "Success(notices=" + this.notices + ")";
    }
}
