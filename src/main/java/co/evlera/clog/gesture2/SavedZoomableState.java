/*
 * Top-level saved state holding an auto-apply flag and an optional SavedGestureState. It is
 * parcelled as an int flag, a presence int and the nested record, and ParcelCreator's default kind
 * reads these back in that order.
 */
package co.evlera.clog.gesture2;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.internal.Intrinsics;

public final class SavedZoomableState implements Parcelable {
    /**
     * Kind 2 of the shared ParcelCreator rebuilds this type; any other unknown kind also lands
     * there.
     */
    public static final Parcelable.Creator<SavedZoomableState> CREATOR = new ParcelCreator(2);
    public final boolean autoApplyTransformations;
    public final SavedGestureState gestureState;

    public SavedZoomableState(boolean autoApplyTransformations, SavedGestureState gestureState) {
        this.autoApplyTransformations = autoApplyTransformations;
        this.gestureState = gestureState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedZoomableState)) return false;

        if (autoApplyTransformations != ((SavedZoomableState) o).autoApplyTransformations) return false;

        return Intrinsics.areEqual(gestureState, ((SavedZoomableState) o).gestureState);
    }

    @Override
    public final int hashCode() {
        // Example: with autoApplyTransformations true and gestureState null, the hash is 0 +
        // Boolean.hashCode(true) * 31 = 1231 * 31 = 38161.
        return (gestureState == null
                ? 0
                : gestureState.hashCode()) +
                Boolean.hashCode(autoApplyTransformations) * 31;
    }

    @Override
    public final String toString(){
        StringBuilder sb = new StringBuilder("SavedZoomableState(autoApplyTransformations=");
        sb.append(autoApplyTransformations);
        sb.append(", gestureState=");
        sb.append(gestureState);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        parcel.getClass();
        parcel.writeInt((autoApplyTransformations ? 1 : 0));
        SavedGestureState state = gestureState;
        // The nested gesture state may carry its own ContentPositionInfo, so a full save writes up
        // to three levels, each preceded by its own presence int.
        if(state == null){
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            state.writeToParcel(parcel, flags);
        }
    }
}
