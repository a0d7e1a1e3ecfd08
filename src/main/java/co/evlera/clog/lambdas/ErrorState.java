/*
 * Viewer state carrying a failure, compared and hashed by its throwable, which may be null.
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.builders.BuilderUtils;
import co.evlera.clog.intrinsics.Intrinsics;

public final class ErrorState implements ViewerState {

    public final Throwable throwable;

    public ErrorState(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState otherState = (ErrorState) other;
        // Throwable does not override equals, so two distinct errors with the same message stay
        // unequal unless a subclass overrides it.
        if (!Intrinsics.areEqual(this.throwable, otherState.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable result = this.throwable;
        // A null throwable hashes to 0, in line with equals, which treats two nulls as equal.
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.surround("Error(throwable=", ")", this.throwable);
    }
}
