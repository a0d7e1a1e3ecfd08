/*
 * Stateless loading marker for RegistrationState, shared through INSTANCE and printed as
 * "Loading".
 */
package co.evlera.clog.album.registration;

public final class LoadingState implements RegistrationState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        // Any LoadingState equals any other, and the constant hashCode keeps that consistent even
        // if a second instance is built with the public default constructor.
        return true;
    }

    @Override
    public final int hashCode() {
        return 775861757;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
