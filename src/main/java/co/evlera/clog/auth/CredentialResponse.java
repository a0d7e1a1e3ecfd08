/*
 * Immutable result record carrying client data, a request id, a raw id byte array, extensions and
 * an origin. It also carries exactly one of an assertion, an attestation or an error. The
 * constructor checks that exactly-one rule before storing anything. equals and hashCode cover all
 * eight fields, comparing rawId by content, and writeToParcel writes them as ids 1 to 8.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class CredentialResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CredentialResponse> CREATOR = new TypedParcelCreator(9);
    public final AssertionInfo assertion;
    public final AttestationInfo attestation;
    public final String clientData;
    public final com.google.android.gms.fido.fido2.api.common.a error;
    public final String origin;
    public final byte[] rawId;
    public final String requestId;
    public final ClientExtensions transports;

    public CredentialResponse(String clientData, String requestId, byte[] rawId, AssertionInfo response, AttestationInfo attestation, com.google.android.gms.fido.fido2.api.common.a error, ClientExtensions transports, String origin) {
        // The three allowed shapes are assertion only, attestation only, or error only. For
        // example, setting both assertion and error fails the check, and so does leaving all three
        // null.
        ParcelChecks.checkArgument((response != null && attestation == null && error == null) || (response == null && attestation != null && error == null) || (response == null && attestation == null && error != null));
        this.clientData = clientData;
        this.requestId = requestId;
        this.rawId = rawId;
        this.assertion = response;
        this.attestation = attestation;
        this.error = error;
        this.transports = transports;
        this.origin = origin;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CredentialResponse)) {
            return false;
        }
        CredentialResponse response1 = (CredentialResponse) other;
        // rawId is compared with Arrays.equals, so equal bytes in separate arrays match, while the
        // other fields go through ParcelChecks.equal.
        return ParcelChecks.equal(this.clientData, response1.clientData) && ParcelChecks.equal(this.requestId, response1.requestId) && Arrays.equals(this.rawId, response1.rawId) && ParcelChecks.equal(this.assertion, response1.assertion) && ParcelChecks.equal(this.attestation, response1.attestation) && ParcelChecks.equal(this.error, response1.error) && ParcelChecks.equal(this.transports, response1.transports) && ParcelChecks.equal(this.origin, response1.origin);
    }

    public final int hashCode() {
        // rawId is folded in as its content hash to stay consistent with equals. Listing
        // attestation before assertion here changes only the hash value, not its agreement with
        // equals.
        return Arrays.hashCode(new Object[]{this.clientData, this.requestId, Integer.valueOf(Arrays.hashCode(this.rawId)), this.attestation, this.assertion, this.error, this.transports, this.origin});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, this.clientData, false);
        ParcelWriter.writeString(dest, 2, this.requestId, false);
        ParcelWriter.writeByteArray(dest, 3, this.rawId, false);
        // The three alternatives are each written at their own id, 4, 5 and 6, whether or not each
        // one is set.
        ParcelWriter.writeParcelable(dest, 4, this.assertion, flags, false);
        ParcelWriter.writeParcelable(dest, 5, this.attestation, flags, false);
        ParcelWriter.writeParcelable(dest, 6, this.error, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.transports, flags, false);
        ParcelWriter.writeString(dest, 8, this.origin, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
