/*
 * Failure state that carries an optional throwable and a flag saying whether it may be shown.
 * message is computed once in the constructor and is left out of equals, hashCode and toString.
 */
package co.evlera.clog.download.state;

import co.evlera.clog.internal.Intrinsics;

public final class ErrorState implements WorkState {
    public final Throwable throwable;
    public final boolean displayable;
    public final String message;

    public ErrorState(boolean displayable, Throwable throwable) {
        this.throwable = throwable;
        this.displayable = displayable;

        String str;
        // message holds the throwable's own text only when displayable is set and a throwable
        // exists; otherwise, or when getMessage returns null, it is empty.
        if (this.displayable && throwable != null) {
            String message = throwable.getMessage();
            if (message == null) {
                message = "";
            }
            str = message;
        } else {
            str = "";
        }
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorState)) return false;

        ErrorState errorState = (ErrorState) other;
        return Intrinsics.areEqual(throwable, errorState.throwable)
                && displayable == errorState.displayable;
    }

    public final int hashCode() {
        int result = (throwable == null ? 0 : throwable.hashCode());
        // A null throwable counts as 0, so the hash is then just Boolean.hashCode(displayable).
        return Boolean.hashCode(displayable) + result * 31;
    }

    public final String toString() {
        return "Error(throwable=" + throwable + ", displayable=" + displayable + ")";
    }
}
