// Stand-in for Play services' Feature (renamed common.FeatureInfo; feature.FeatureInfo is the same class under its
// other name): a named API feature and its version, written with the field ids parcel3.ParcelableCreator type 7 reads.
package co.evlera.clog.common;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public class FeatureInfo extends co.evlera.clog.feature.FeatureInfo implements Parcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel3.ParcelableCreator", 7);

    public final int number;
    public final long longValue;
    public final boolean flag;

    public FeatureInfo(String name, int number, long longValue, boolean flag) {
        super(name, longValue == -1L ? number : longValue);
        this.number = number;
        this.longValue = longValue;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, name, false);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(number);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(getVersion());
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, parcel);
    }
}
