/*
 * Immutable parcelable holding one boolean. It is compared and hashed by that value, and written
 * to a Parcel as a single int field with id 1 inside an object header.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class BooleanFlag2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanFlag2> CREATOR = new TypedParcelCreator(5);
    public final boolean enabled;

    public BooleanFlag2(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof BooleanFlag2)) {
            return false;
        }
        return this.enabled == ((BooleanFlag2) other).enabled;
    }

    public final int hashCode() {
        // A one-element Arrays.hashCode gives 31 plus Boolean.hashCode, so true hashes to 1262 and
        // false to 1268.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.enabled)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        boolean value = this.enabled;
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        // The boolean goes out as 1 or 0, and the 4 in the header just above matches the width of
        // that int.
        dest.writeInt(value ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
