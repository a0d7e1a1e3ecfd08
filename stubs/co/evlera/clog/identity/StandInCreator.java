// Stand-in for the parcel creators of the Play services sign-in/FIDO stand-ins of another version (identity.*, u2f.*,
// fido u2f a/b, auth.TimedKeyData), which nothing here parcels: newArray makes arrays; createFromParcel has no parcel
// form to read and says so.
package co.evlera.clog.identity;

import android.os.Parcel;
import android.os.Parcelable;

public final class StandInCreator<T> implements Parcelable.Creator<T> {
    private final java.util.function.IntFunction<T[]> arrays;

    public StandInCreator(java.util.function.IntFunction<T[]> arrays) {
        this.arrays = arrays;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("no parcel form in this stand-in");
    }

    @Override
    public T[] newArray(int size) {
        return arrays.apply(size);
    }
}
