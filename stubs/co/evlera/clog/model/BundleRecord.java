// Stand-in for Play services measurement's EventParams (renamed model.BundleRecord): an event's parameters in a
// Bundle, written under field id 2 as SwitchingParcelCreator type 5 reads them.
package co.evlera.clog.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public class BundleRecord implements Parcelable {
    public static final Parcelable.Creator<BundleRecord> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel4.SwitchingParcelCreator", 5);

    public final Bundle bundle;

    public BundleRecord(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeBundle(parcel, 2, bundle, false);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
