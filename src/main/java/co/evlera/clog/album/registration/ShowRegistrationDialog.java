/*
 * Memberless RegistrationEvent: every instance is equal, hashes to 0 and prints the same fixed
 * text.
 */
package co.evlera.clog.album.registration;

public final class ShowRegistrationDialog implements RegistrationEvent {
    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof ShowRegistrationDialog);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "ShowRegistrationDialog(albumId=null)";
    }
}
