// Stand-in for a Play services FIDO parcelable under its renamed name (auth.ResidentKeyPart): an extension holding a list of parcelables (read back empty: its items, TimedKeyData, have no stand-in). Its library
// creator (auth.DispatchingParcelCreator) is not in the build; this one reads what writeToParcel writes.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelReader;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class ResidentKeyPart extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ResidentKeyPart> CREATOR = new Parcelable.Creator<ResidentKeyPart>() {
        @Override
        public ResidentKeyPart createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            java.util.List list = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xffff) == 1) {
                    list = new java.util.ArrayList<>(); { int size = ParcelReader.readSize(header, parcel); parcel.setDataPosition(parcel.dataPosition() + size); }
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new ResidentKeyPart(list);
        }

        @Override
        public ResidentKeyPart[] newArray(int size) {
            return new ResidentKeyPart[size];
        }
    };
    public final java.util.List list;

    public ResidentKeyPart(java.util.List list) {
        this.list = list;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeList(dest, 1, list, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
