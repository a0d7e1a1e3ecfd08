/*
 * Immutable holder of one verified flag. Equality and hash follow the flag, and writeToParcel
 * stores it as an int field with id 1.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class UserVerificationFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserVerificationFlag> CREATOR = new TypedParcelCreator(17);
    public final boolean verified;

    public UserVerificationFlag(boolean verified) {
        this.verified = verified;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof UserVerificationFlag)) {
            return false;
        }
        return this.verified == ((UserVerificationFlag) other).verified;
    }

    public final int hashCode() {
        // The hash is 31 + Boolean.hashCode(verified), which gives 1262 when verified and 1268
        // when not.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.verified)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        boolean value = this.verified;
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        // A verified flag is written as 1 and an unverified one as 0, after a header whose 4
        // matches the int width.
        dest.writeInt(value ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
