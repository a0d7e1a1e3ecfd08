/*
 * Carries a registration that can still be made: album id, code, image URL list and registration
 * type in final fields, read through RegistrationInfo. Equality, hashing and text form use all
 * four fields, as in Redeemed. Because equals tests for Registerable, a Redeemed holding the same
 * values is never equal to an instance of this class.
 */
package co.evlera.clog.redemption;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.a4.q0;
import co.evlera.clog.mx.l;
import co.evlera.clog.r1.f0;

import java.util.List;

public final class Registerable implements RegistrationInfo {
    public final long albumId;
    public final String code;
    public final List imageUrls;
    public final RegistrationType registrationType;

    public Registerable(long albumId, RegistrationType registrationType, String code, List imageUrls) {
        // Rejects a null code with NullPointerException before any field is set; the list and type
        // are not checked.
        code.getClass();
        this.albumId = albumId;
        this.code = code;
        this.imageUrls = imageUrls;
        this.registrationType = registrationType;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final long getAlbumId() {
        return this.albumId;
    }

    @Override
    public final RegistrationType getRegistrationType() {
        return this.registrationType;
    }

    @Override
    public final List getImageUrls() {
        return this.imageUrls;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Registerable) {
            Registerable registerable = (Registerable) other;
            // The id is compared by value, the code via l.b, the list with its equals and the type
            // by reference.
            return this.albumId == registerable.albumId && l.b(this.code, registerable.code) && this.imageUrls.equals(registerable.imageUrls) && this.registrationType == registerable.registrationType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash chains the id (times 31), the code through f0.c and the list through q0.d, then
        // adds the type's hash, which throws NullPointerException for a null type.
        return this.registrationType.hashCode() + q0.d(f0.c(Long.hashCode(this.albumId) * 31, 31, this.code), 31, this.imageUrls);
    }

    @Override
    public final String toString() {
        // The text form starts with Registerable( so it can be told apart from Redeemed output
        // with the same values.
        return q0.n(this.albumId, "Registerable(albumId=", ", code=", this.code).append(", imageUrls=").append(this.imageUrls).append(", registrationType=").append(this.registrationType).append(")").toString();
    }
}
