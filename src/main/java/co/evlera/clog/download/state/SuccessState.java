/*
 * Success state that wraps a non-null AlbumStatus; equals, hashCode and toString all delegate to
 * that status.
 */
package co.evlera.clog.download.state;

import co.evlera.clog.content.AlbumStatus;
import co.evlera.clog.internal.Intrinsics;

public final class SuccessState implements WorkState {
    public final AlbumStatus status;

    public SuccessState(AlbumStatus status) {
        // A null status throws NullPointerException at construction, so hashCode can call
        // status.hashCode() without a null check.
        status.getClass();
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;

        SuccessState successState = (SuccessState) other;

        if (!Intrinsics.areEqual(status, successState.status)) return false;

        return true;
    }

    public final int hashCode() {
        return status.hashCode();
    }

    public final String toString() {
        return "Success(status=" + status + ")";
    }
}
