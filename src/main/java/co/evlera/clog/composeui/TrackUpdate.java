/*
 * An immutable loaded-track state for the PlayerState interface, holding user, album, code, image
 * URLs, redeemed flag, registration type and bridge host. equals and hashCode give value semantics
 * over all seven fields, and toString lists them under a "Success(" label.
 */
package co.evlera.clog.composeui;

import co.evlera.album.core.model.data.RegistrationType;
import co.evlera.clog.a4.q0;

import java.util.List;

public final class TrackUpdate implements PlayerState {
    public final String albumDeeplinkBridgeHost;
    public final co.evlera.clog.content.Album album;
    public final String code;
    public final boolean redeemed;
    public final RegistrationType registrationType;
    public final List imageUrls;
    public final co.evlera.clog.content.User user;

    /**
     * The parameter order differs from the field order: imageUrls comes before redeemed, and
     * albumDeeplinkBridgeHost comes last.
     */
    public TrackUpdate(co.evlera.clog.content.User user, co.evlera.clog.content.Album album, String code, List imageUrls, boolean redeemed, RegistrationType registrationType, String albumDeeplinkBridgeHost) {
        this.user = user;
        this.album = album;
        this.code = code;
        this.imageUrls = imageUrls;
        this.redeemed = redeemed;
        this.registrationType = registrationType;
        this.albumDeeplinkBridgeHost = albumDeeplinkBridgeHost;
    }

    /**
     * redeemed and registrationType are compared with != directly, and the other five fields
     * through mx.l.b.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackUpdate)) {
            return false;
        }
        TrackUpdate update = (TrackUpdate) other;
        if (!co.evlera.clog.mx.l.b(this.user, update.user) || !co.evlera.clog.mx.l.b(this.album, update.album) || !co.evlera.clog.mx.l.b(this.code, update.code) || !co.evlera.clog.mx.l.b(this.imageUrls, update.imageUrls) || this.redeemed != update.redeemed || this.registrationType != update.registrationType || !co.evlera.clog.mx.l.b(this.albumDeeplinkBridgeHost, update.albumDeeplinkBridgeHost)) {
            return false;
        }
        return true;
    }

    /**
     * user, album and albumDeeplinkBridgeHost have hashCode called on them directly, so they must
     * be non-null here; only registrationType is null-checked.
     */
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: user * 31 + album, then code, imageUrls
        // and redeemed through their helpers.
        int h = co.evlera.clog.k0.e.h(this.redeemed, q0.d(co.evlera.clog.r1.f0.c((this.album.hashCode() + (this.user.hashCode() * 31)) * 31, 31, this.code), 31, this.imageUrls), 31);
        RegistrationType registrationType = this.registrationType;
        // A null registrationType adds 0. Example: with h = 10, a null type and a host hash of 5,
        // the result is 10 * 31 + 5 = 315.
        return this.albumDeeplinkBridgeHost.hashCode() + ((h + (registrationType == null ? 0 : registrationType.hashCode())) * 31);
    }

    /**
     * Lists every field in parameter order, and q0.k appends the host and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(user=");
        sb.append(this.user);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", redeemed=");
        sb.append(this.redeemed);
        sb.append(", registrationType=");
        sb.append(this.registrationType);
        sb.append(", albumDeeplinkBridgeHost=");
        return q0.k(this.albumDeeplinkBridgeHost, ")", sb);
    }
}
