/*
 * Stateless singleton UiState for a load in progress. Any two LoadingState objects are equal, and
 * the hash is a fixed constant, so it agrees with equals across instances.
 */
package co.evlera.clog.album5;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -581601047;
    }

    public final String toString() {
        return "Loading";
    }
}
