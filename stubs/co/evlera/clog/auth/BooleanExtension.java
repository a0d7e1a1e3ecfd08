// Stand-in for a Play services FIDO parcelable under its renamed name (auth.BooleanExtension): a one-flag client extension.
// co.evlera.clog.parcel2.TypedParcelCreator (kind 23) reads it; it is written back in the same field order.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class BooleanExtension extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(23);
    public final boolean value;

    public BooleanExtension(boolean value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(value ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
