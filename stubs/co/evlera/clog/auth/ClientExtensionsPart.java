// Stand-in for a Play services FIDO parcelable under its renamed name (auth.ClientExtensionsPart): an extension holding one string. Its library
// creator (auth.DispatchingParcelCreator) is not in the build; this one reads what writeToParcel writes.
package co.evlera.clog.auth;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelReader;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class ClientExtensionsPart extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientExtensionsPart> CREATOR = new Parcelable.Creator<ClientExtensionsPart>() {
        @Override
        public ClientExtensionsPart createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String value = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((header & 0xffff) == 2) {
                    value = ParcelReader.createString(header, parcel);
                } else {
                    ParcelReader.skipUnknownField(header, parcel);
                }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new ClientExtensionsPart(value);
        }

        @Override
        public ClientExtensionsPart[] newArray(int size) {
            return new ClientExtensionsPart[size];
        }
    };
    public final String value;

    public ClientExtensionsPart(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 2, value, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
