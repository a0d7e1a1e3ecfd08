/*
 * Immutable credential-creation request. The constructor stores the challenge, timeout, rpId,
 * allowed credentials, attestation preference, authenticator selection, extensions and timestamp
 * as given, and converts the conveyance string into a zzay value. Equality treats allowCredentials
 * as an unordered set and compares the rest field by field, and hashCode mirrors that with a
 * HashSet. writeToParcel emits the fields with ids 2 to 10 and writes the conveyance back as its
 * a_2 string.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.errors.ErrorLog;
import co.evlera.clog.parcelio.ParcelWriter;

import com.google.android.gms.fido.fido2.api.common.zzax;
import com.google.android.gms.fido.fido2.api.common.zzay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class CredentialCreationOptions extends CredentialOptions {
    public static final Parcelable.Creator<CredentialCreationOptions> CREATOR = new TypedParcelCreator(12);
    public final zzay attestationConveyance;
    public final Integer attestationPreference;
    public final List allowCredentials;
    public final byte[] challenge;
    public final TokenBindingInfo authenticatorSelection;
    public final CredentialExtensions extensions;
    public final String rpId;
    public final Double timeout;
    public final Long timestamp;

    public CredentialCreationOptions(byte[] challenge2, Double timeout2, String rpId2, ArrayList allowCredentials2, Integer attestationPreference2, TokenBindingInfo authenticatorSelection2, String conveyance, CredentialExtensions extensions2, Long timestamp2) {
        // challenge and rpId are passed through checkNotNull, while every other argument is stored
        // unchecked and may be null.
        ParcelChecks.checkNotNull(challenge2);
        this.challenge = challenge2;
        this.timeout = timeout2;
        ParcelChecks.checkNotNull(rpId2);
        this.rpId = rpId2;
        this.allowCredentials = allowCredentials2;
        this.attestationPreference = attestationPreference2;
        this.authenticatorSelection = authenticatorSelection2;
        // A null conveyance leaves attestationConveyance null; otherwise zzay.a maps the string.
        // If zzay.a throws zzax, the exception goes to ErrorLog.handleException and, should that
        // return, throw null raises a NullPointerException, so no object is built.
        if (conveyance != null) {
            try {
                // Keeps the catch of the checked exception legal
                if (false) {
                    throw (zzax) null;
                }
                this.attestationConveyance = zzay.a(conveyance);
            } catch (zzax e) {
                ErrorLog.handleException(e);
                throw null;
            }
        } else {
            this.attestationConveyance = null;
        }
        this.extensions = extensions2;
        this.timestamp = timestamp2;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof CredentialCreationOptions)) {
            return false;
        }
        CredentialCreationOptions options = (CredentialCreationOptions) other;
        List list = this.allowCredentials;
        List list2 = options.allowCredentials;
        // The lists are compared both ways with containsAll, so order and duplicates are ignored:
        // [a, b] equals [b, a, a]. A null list equals only another null list.
        if (Arrays.equals(this.challenge, options.challenge) && ParcelChecks.equal(this.timeout, options.timeout) && ParcelChecks.equal(this.rpId, options.rpId) && ((list == null && list2 == null) || (list != null && list2 != null && list.containsAll(list2) && list2.containsAll(list))) && ParcelChecks.equal(this.attestationPreference, options.attestationPreference) && ParcelChecks.equal(this.authenticatorSelection, options.authenticatorSelection) && ParcelChecks.equal(this.attestationConveyance, options.attestationConveyance) && ParcelChecks.equal(this.extensions, options.extensions) && ParcelChecks.equal(this.timestamp, options.timestamp)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The challenge contributes its content hash, and the list is copied into a HashSet, so
        // [a, b] and [b, a, a] both hash as {a, b}, matching equals.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.challenge)), this.timeout, this.rpId, this.allowCredentials == null ? null : new HashSet(this.allowCredentials), this.attestationPreference, this.authenticatorSelection, this.attestationConveyance, this.extensions, this.timestamp});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeByteArray(dest, 2, this.challenge, false);
        ParcelWriter.writeDouble(dest, 3, this.timeout);
        ParcelWriter.writeString(dest, 4, this.rpId, false);
        ParcelWriter.writeList(dest, 5, this.allowCredentials, false);
        ParcelWriter.writeInteger(dest, 6, this.attestationPreference);
        ParcelWriter.writeParcelable(dest, 7, this.authenticatorSelection, flags, false);
        // Only the a_2 string of the conveyance is written, or null when there is no conveyance.
        String conveyanceName = null;
        zzay conveyance = this.attestationConveyance;
        if (conveyance != null) {
            conveyanceName = conveyance.a_2;
        }
        ParcelWriter.writeString(dest, 8, conveyanceName, false);
        ParcelWriter.writeParcelable(dest, 9, this.extensions, flags, false);
        ParcelWriter.writeLong(dest, 10, this.timestamp);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
