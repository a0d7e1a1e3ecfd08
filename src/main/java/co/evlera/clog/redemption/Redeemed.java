/*
 * Carries a redeemed registration as four final fields: album id, code, image URL list and
 * registration type, read through the RegistrationInfo getters. equals, hashCode and toString are
 * built from all four fields, so instances with equal fields behave alike as map keys. The shape
 * matches Registerable, but equals checks for Redeemed, so an instance never equals a Registerable
 * with the same fields.
 */
package co.evlera.clog.redemption;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.a4.q0;
import co.evlera.clog.mx.l;
import co.evlera.clog.r1.f0;

import java.util.List;

public final class Redeemed implements RegistrationInfo {
    public final long albumId;
    public final String code;
    public final List imageUrls;
    public final RegistrationType registrationType;

    public Redeemed(long albumId, RegistrationType registrationType, String code, List imageUrls) {
        // A null code throws NullPointerException here; the other arguments are stored without
        // checks.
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
        if (other instanceof Redeemed) {
            Redeemed redeemed = (Redeemed) other;
            // The album id is compared by value, the code through l.b, the list by its own equals
            // and the registration type by reference.
            return this.albumId == redeemed.albumId && l.b(this.code, redeemed.code) && this.imageUrls.equals(redeemed.imageUrls) && this.registrationType == redeemed.registrationType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The album id's hash times 31 goes with the code to f0.c, that result with the list to
        // q0.d, and the registration type's hash is added last; a null registration type throws
        // NullPointerException.
        return this.registrationType.hashCode() + q0.d(f0.c(Long.hashCode(this.albumId) * 31, 31, this.code), 31, this.imageUrls);
    }

    @Override
    public final String toString() {
        // Gives Redeemed(albumId=…, code=…, imageUrls=…, registrationType=…), with the id and code
        // part produced by q0.n.
        return q0.n(this.albumId, "Redeemed(albumId=", ", code=", this.code).append(", imageUrls=").append(this.imageUrls).append(", registrationType=").append(this.registrationType).append(")").toString();
    }
}
