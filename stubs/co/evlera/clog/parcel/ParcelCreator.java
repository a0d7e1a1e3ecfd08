// Stand-in for a merged Play services safe-parcel creator (renamed parcel.ParcelCreator) of another version that no caller
// here reads from a parcel: kind 0 is parcel.FeatureList's CREATOR; arrays are made, reading is not written.
package co.evlera.clog.parcel;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("ParcelCreator kind " + kind + " does not read parcels here");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
