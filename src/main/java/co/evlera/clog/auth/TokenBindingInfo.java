/*
 * Immutable token-binding record. The constructor turns a status string into a
 * TokenBinding.TokenBindingStatus and keeps an optional id string. Equality and hash cover both
 * values, and writeToParcel writes the status back as its a_2 string at id 2 and the id string at
 * id 3.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.errors.ErrorLog;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;
import com.google.android.gms.internal.fido.zzao;

import java.util.Arrays;

public final class TokenBindingInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenBindingInfo> CREATOR = new TypedParcelCreator(16);
    public final TokenBinding.TokenBindingStatus status;
    public final String tokenBindingId;

    static {
        new TokenBindingInfo("supported", (String) null);
        new TokenBindingInfo("not-supported", (String) null);
    }

    public TokenBindingInfo(String status, String tokenBindingId) {
        // status goes through checkNotNull before conversion, while tokenBindingId is not checked.
        ParcelChecks.checkNotNull(status);
        try {
            // Keeps the catch of the checked exception legal
            if (false) {
                throw (TokenBinding.UnsupportedTokenBindingStatusException) null;
            }
            // If TokenBindingStatus.a throws UnsupportedTokenBindingStatusException, the exception
            // is handed to ErrorLog.handleException. Should that return, throw null ends
            // construction with a NullPointerException.
            this.status = TokenBinding.TokenBindingStatus.a(status);
        } catch (TokenBinding.UnsupportedTokenBindingStatusException e) {
            ErrorLog.handleException(e);
            throw null;
        }
        this.tokenBindingId = tokenBindingId;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof TokenBindingInfo)) {
            return false;
        }
        TokenBindingInfo info = (TokenBindingInfo) other;
        return zzao.zza(this.status, info.status) && zzao.zza(this.tokenBindingId, info.tokenBindingId);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.tokenBindingId});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        // status is dereferenced here, so writing depends on the constructor having set it from
        // TokenBindingStatus.a.
        ParcelWriter.writeString(dest, 2, this.status.a_2, false);
        ParcelWriter.writeString(dest, 3, this.tokenBindingId, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
