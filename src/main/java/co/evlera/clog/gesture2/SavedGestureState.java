/*
 * Parcelable snapshot of gesture state: a packed user offset, a float zoom, a packed centroid and
 * an optional ContentPositionInfo. writeToParcel writes a long, a float, a long, a presence int
 * and then the nested record. ParcelCreator kind 1 reads the same sequence, so both sides must
 * stay in step when fields change.
 */
package co.evlera.clog.gesture2;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.internal.Intrinsics;
import co.evlera.clog.util.HashUtils;

public final class SavedGestureState implements Parcelable {
    /**
     * Kind 1 of the shared ParcelCreator rebuilds this type.
     */
    public static final Parcelable.Creator<SavedGestureState> CREATOR = new ParcelCreator(1);
    public final long userOffset;
    public final float userZoom;
    public final long centroid;
    public final ContentPositionInfo contentPositionInfo;

    public SavedGestureState(long userOffset, float userZoom, long centroid, ContentPositionInfo contentPositionInfo) {
        this.userOffset = userOffset;
        this.userZoom = userZoom;
        this.centroid = centroid;
        this.contentPositionInfo = contentPositionInfo;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedGestureState)) return false;

        SavedGestureState other = (SavedGestureState) o;
        if (userOffset != other.userOffset) return false;
        // Float.compare makes NaN equal to itself and tells 0.0f apart from -0.0f, unlike ==.
        if (Float.compare(userZoom, other.userZoom) != 0) return false;
        if (centroid != other.centroid) return false;

        return Intrinsics.areEqual(contentPositionInfo, other.contentPositionInfo);
    }

    @Override
    public final int hashCode() {
        // A null contentPositionInfo contributes 0. The rest folds userOffset's hash times 31 with
        // userZoom and then with centroid through HashUtils, using the same fields equals
        // compares.
        return (contentPositionInfo == null
                ? 0
                : contentPositionInfo.hashCode()) +
                HashUtils.mixLong(
                        HashUtils.mixFloat(userZoom,
                                Long.hashCode(userOffset) * 31,
                                31),
                        31,
                        centroid);
    }

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder("SavedGestureState(userOffset=");
        sb.append(userOffset);
        sb.append(", userZoom=");
        sb.append(userZoom);
        sb.append(", centroid=");
        sb.append(centroid);
        sb.append(", contentPositionInfo=");
        sb.append(contentPositionInfo);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        parcel.getClass();
        // The write order here must match the read order in ParcelCreator case 1 field for field,
        // or later values are read from the wrong bytes.
        parcel.writeLong(userOffset);
        parcel.writeFloat(userZoom);
        parcel.writeLong(centroid);
        ContentPositionInfo info = contentPositionInfo;
        // Writes 0 when info is missing, and otherwise 1 followed by the nested fields;
        // ParcelCreator kind 1 checks this flag.
        if(info == null){
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            info.writeToParcel(parcel, flags);
        }
    }
}
