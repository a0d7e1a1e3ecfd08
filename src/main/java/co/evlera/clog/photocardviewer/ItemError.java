package co.evlera.clog.photocardviewer;

/**
 * The photocard viewer's state when loading failed; the screen shows error and offers a retry.
 */
public final class ItemError implements PhotocardViewerState {
    public final Throwable error;

    public ItemError(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ItemError && java.util.Objects.equals(this.error, ((ItemError) other).error));
    }

    @Override
    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
