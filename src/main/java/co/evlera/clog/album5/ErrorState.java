/*
 * UiState that wraps the Throwable a load failed with, as built by AlbumListCombiner from an
 * ErrorResult's exception.
 */
package co.evlera.clog.album5;

import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.r1.BuilderUtils;

public final class ErrorState implements UiState {
    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Equality rests only on the wrapped throwable, compared through Intrinsics.b.
        if (!Intrinsics.b(this.throwable, errorState.throwable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Throwable th = this.throwable;
        // A null throwable hashes to 0 instead of throwing.
        return th == null ? 0 : th.hashCode();
    }

    public final String toString() {
        return BuilderUtils.wrap("Error(throwable=", ")", this.throwable);
    }
}
