/*
 * Immutable wrapper for one long timestamp. It is compared and hashed by that value and written as
 * parcel field 1, with the long stored directly.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class TimestampValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimestampValue> CREATOR = new TypedParcelCreator(3);
    public final long timestamp;

    public TimestampValue(long timestamp) {
        this.timestamp = timestamp;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof TimestampValue)) {
            return false;
        }
        return this.timestamp == ((TimestampValue) other).timestamp;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together, so a timestamp of 5 hashes to 31
        // + 5 = 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timestamp)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        long value = this.timestamp;
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        // The 8 in this header matches the width of the long written next, whereas the boolean
        // types use 4 before an int.
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(value);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
