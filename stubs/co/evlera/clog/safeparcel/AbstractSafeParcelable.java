// Stand-in for Play services' AbstractSafeParcelable (renamed safeparcel.AbstractSafeParcelable): a Parcelable
// whose subclasses write themselves with the safe-parcel writer.
package co.evlera.clog.safeparcel;

public abstract class AbstractSafeParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
