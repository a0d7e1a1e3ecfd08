// Part of the Play services stand-ins: the CREATOR of a stand-in whose parcel reader is one of the project's merged
// creators (parcel3.ParcelableCreator, parcel4.SwitchingParcelCreator), looked up by name when first used.
package co.evlera.clog.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class MergedCreator<T> implements Parcelable.Creator<T> {
    private final String creatorClass;
    private final int type;
    private Parcelable.Creator<?> creator;

    public MergedCreator(String creatorClass, int type) {
        this.creatorClass = creatorClass;
        this.type = type;
    }

    private Parcelable.Creator<?> creator() {
        if (creator == null) {
            try {
                creator = (Parcelable.Creator<?>) Class.forName(creatorClass).getConstructor(int.class).newInstance(type);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No parcel creator " + creatorClass + " in this build", e);
            }
        }
        return creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T createFromParcel(Parcel source) {
        return (T) creator().createFromParcel(source);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T[] newArray(int size) {
        return (T[]) creator().newArray(size);
    }
}
