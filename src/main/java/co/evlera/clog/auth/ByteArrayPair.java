/*
 * Immutable pair of byte arrays that compares and hashes by array content rather than by
 * reference. The first array is written as field 1 and the second as field 2 of one parcel object.
 */
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel2.TypedParcelCreator;
import co.evlera.clog.parcelable.AbstractSafeParcelable;
import co.evlera.clog.parcelio.ParcelWriter;

import java.util.Arrays;

public final class ByteArrayPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayPair> CREATOR = new TypedParcelCreator(24);
    public final byte[] first;
    public final byte[] second;

    public ByteArrayPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ByteArrayPair)) {
            return false;
        }
        ByteArrayPair byteArrayPair = (ByteArrayPair) other;
        // Arrays.equals compares contents, so two pairs built from separate arrays with the same
        // bytes are equal, and two null arrays also match.
        return Arrays.equals(this.first, byteArrayPair.first) && Arrays.equals(this.second, byteArrayPair.second);
    }

    public final int hashCode() {
        // deepHashCode hashes each array's contents, which keeps hashCode consistent with the
        // content-based equals.
        return Arrays.deepHashCode(new Object[]{this.first, this.second});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeByteArray(dest, 1, this.first, false);
        ParcelWriter.writeByteArray(dest, 2, this.second, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
