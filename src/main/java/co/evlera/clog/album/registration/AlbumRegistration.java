/*
 * Immutable event value that pairs an album id with a set of supported registration types, with
 * value-based equality, hashing and a readable toString. Two instances are equal only when the ids
 * match and mx.l.b accepts the two sets.
 */
package co.evlera.clog.album.registration;

import java.util.Set;

public final class AlbumRegistration implements RegistrationEvent {
    public final long albumId;
    public final Set supportedRegistrationTypes;

    public AlbumRegistration(long albumId, Set supportedRegistrationTypes) {
        // getClass() throws NullPointerException on a null set, so construction fails before any
        // field is assigned.
        supportedRegistrationTypes.getClass();
        this.albumId = albumId;
        this.supportedRegistrationTypes = supportedRegistrationTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumRegistration)) {
            return false;
        }
        AlbumRegistration other = (AlbumRegistration) o;
        if (this.albumId != other.albumId) {
            return false;
        }
        if (!co.evlera.clog.mx.l.b(this.supportedRegistrationTypes, other.supportedRegistrationTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the set hash is added; for example, id 2 with a set
        // hashing to 5 gives 2*31+5 = 67.
        int hash = Long.hashCode(this.albumId) * 31;
        return this.supportedRegistrationTypes.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AlbumRegistration(albumId=" + this.albumId + ", supportedRegistrationTypes=" + this.supportedRegistrationTypes + ")";
    }
}
