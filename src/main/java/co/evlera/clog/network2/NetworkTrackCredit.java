/*
 * Wraps one NetworkCreditInfo as the required creditInfo element, built by kotlinx.serialization
 * through the mask constructor; equality, hashing and text form delegate to the contained credit
 * info.
 */
package co.evlera.clog.network2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import co.evlera.clog.mx.Intrinsics;

@Serializable
public final class NetworkTrackCredit {
    public static final NetworkTrackCreditCompanion Companion;
    public final NetworkCreditInfo creditInfo;

    public NetworkTrackCredit(int seen0, NetworkCreditInfo creditInfo) {
        super();
        // Bit 0 must be set; an input without creditInfo yields mask 0 and MissingFieldException
        // from the call below.
        if(1 == (seen0 & 1)) {
            this.creditInfo = creditInfo;
            return;
        }

        PluginExceptionsKt.throwMissingFieldException(seen0, 1, NetworkTrackCreditSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof NetworkTrackCredit)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.creditInfo, ((NetworkTrackCredit)other).creditInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the credit info's own hash, so two wrappers over equal credit infos hash
        // alike.
        return this.creditInfo.hashCode();
    }

    @Override
    public String toString() {
        return "NetworkTrackCredit(creditInfo=" + this.creditInfo + ")";
    }

    static {
        Companion = new NetworkTrackCreditCompanion();
    }
}
