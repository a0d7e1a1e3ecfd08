// Stand-in for a Play services FIDO parcelable under its renamed name (parcel2.ChannelConfig): a channel configuration: a number, two flags and a time.
// co.evlera.clog.parcel2.TypedParcelCreator (kind 1) reads it; it is written back in the same field order.
package co.evlera.clog.parcel2;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class ChannelConfig extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(1);
    public final int number;
    public final boolean firstFlag;
    public final long time;
    public final boolean secondFlag;

    public ChannelConfig(int number, boolean firstFlag, long time, boolean secondFlag) {
        this.number = number;
        this.firstFlag = firstFlag;
        this.time = time;
        this.secondFlag = secondFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(number);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(firstFlag ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(time);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(secondFlag ? 1 : 0);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
