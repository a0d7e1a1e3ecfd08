// Stand-in for Play services' SafeParcelWriter under another renamed name (parcel.ParcelWriter), with the member
// names its callers use; the work is safeparcel.ParcelWriter's.
package co.evlera.clog.parcel;

import android.os.Parcel;
import java.util.List;

public class ParcelWriter extends co.evlera.clog.safeparcel.ParcelWriter {
    protected ParcelWriter() {
    }

    public static int beginObject(int id, Parcel parcel) {
        return beginObjectHeader(id, parcel);
    }

    public static void endObject(int start, Parcel parcel) {
        finishObjectHeader(start, parcel);
    }

    /** A nullable Boolean: nothing is written for null. */
    public static void writeBoolean(Parcel parcel, int id, Boolean value) {
        if (value == null) {
            return;
        }
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** A list of strings. */
    public static void writeList(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = beginObjectHeader(id, parcel);
        parcel.writeStringList(values);
        finishObjectHeader(start, parcel);
    }
}
