/*
 * Immutable parcelable wrapping a single boolean value. Equality and hash follow that value, and
 * writeToParcel emits it as one int field, id 1, between beginObjectHeader and finishObjectHeader.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class BooleanValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanValue> CREATOR = new TypedParcelCreator(4);
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        return this.value == ((BooleanValue) other).value;
    }

    public final int hashCode() {
        // The hash is 31 + Boolean.hashCode(value), which is 1262 for true and 1268 for false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        boolean current = this.value;
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        // true becomes 1 and false becomes 0 in the parcel.
        dest.writeInt(current ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
