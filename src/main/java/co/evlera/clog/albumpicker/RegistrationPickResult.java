package co.evlera.clog.albumpicker;

import java.util.Set;

/** The album picked and the registration types it supports. */
public final class RegistrationPickResult implements AlbumPickResult {
    public final long albumId;
    public final Set registrationTypes;

    public RegistrationPickResult(long albumId, Set registrationTypes) {
        this.albumId = albumId;
        this.registrationTypes = registrationTypes;
    }
}
