// Stand-in for a Play services FIDO parcelable under its renamed name (auth.ChannelInfo): a one-flag channel extension. Its library
// creator (auth.DispatchingParcelCreator) is not in the build; this one reads what writeToParcel writes.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelReader;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class ChannelInfo extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ChannelInfo> CREATOR = new Parcelable.Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            boolean value = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xffff) == 1) {
                    value = ParcelReader.readBoolean(header, parcel);
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new ChannelInfo(value);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };
    public final boolean value;

    public ChannelInfo(boolean value) {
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
