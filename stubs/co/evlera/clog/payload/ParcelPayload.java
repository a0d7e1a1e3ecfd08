// Stand-in for a parcelable of a library under a renamed name (payload.ParcelPayload) that no caller here builds: parcel3.ParcelableCreator
// (type 13) makes it from a parcel whose leading layout the stand-in does not know (nothing is read), then sets value.
package co.evlera.clog.payload;

public class ParcelPayload {
    public int value;

    public ParcelPayload(android.os.Parcel parcel) {
    }
}
