/*
 * Holds a required description and credit pair read from decoded input, with value equality,
 * hashing and a string form; the constructor takes the seen bitmask produced during decoding and
 * rejects input lacking either field, and the static Companion hands out the matching serializer.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.y.f;

@Serializable
public final class NetworkAlbumCredit {
    public static final NetworkAlbumCreditCompanion Companion;
    public final String description;
    public final String credit;

    /**
     * seen0 carries one bit per decoded element in descriptor order, 1 for description and 2 for
     * credit; for example seen0 = 1 fails the check because 1 & 3 = 1.
     */
    public NetworkAlbumCredit(int seen0, String description, String credit) {
        // both elements are required
        if (3 != (seen0 & 3)) {
            // throwMissingFieldException reports which bits of the mask are absent from seen0; the
            // throw null ends this path so the final fields are never assigned.
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, NetworkAlbumCreditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.credit = credit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkAlbumCredit)) {
            return false;
        }
        NetworkAlbumCredit networkAlbumCredit = (NetworkAlbumCredit) obj;
        if (!Intrinsics.areEqual(this.description, networkAlbumCredit.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, networkAlbumCredit.credit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds credit's hash to description's hash times 31 in int arithmetic, so overflow wraps;
        // hashes 2 and 5 give 5 + 2 * 31 = 67.
        return this.credit.hashCode() + (this.description.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f.h("NetworkAlbumCredit(description=", this.description, ", credit=", this.credit, ")");
    }

    static {
        NetworkAlbumCreditCompanion networkAlbumCreditCompanion = new NetworkAlbumCreditCompanion();
        Companion = networkAlbumCreditCompanion;
    }
}
