// Stand-in for a Play services FIDO parcelable under its renamed name (auth.BytesWithFlag): bytes with a flag (client extension).
// co.evlera.clog.parcel2.TypedParcelCreator (kind 25) reads it; it is written back in the same field order.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class BytesWithFlag extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(25);
    public final boolean flag;
    public final byte[] bytes;

    public BytesWithFlag(byte[] bytes, boolean flag) {
        this.bytes = bytes;
        this.flag = flag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(flag ? 1 : 0);
        ParcelWriter.writeByteArray(dest, 2, bytes, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
