/*
 * One Parcelable.Creator serves three saved-state types. kind picks which type createFromParcel
 * reads and which array type newArray makes: 0 for ContentPositionInfo, 1 for SavedGestureState,
 * and any other value for SavedZoomableState.
 */
package co.evlera.clog.gesture2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int kind = this.kind;
        switch (kind) {
            // Reads three longs in the order ContentPositionInfo.writeToParcel writes them.
            case 0: {
                parcel.getClass();
                return new ContentPositionInfo(
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readLong());
            }
            case 1: {
                parcel.getClass();
                long userOffset = parcel.readLong();
                float userZoom = parcel.readFloat();
                long centroid = parcel.readLong();
                // A nonzero int before the nested record marks it as present, and zero means null;
                // this matches the flag written by SavedGestureState.writeToParcel.
                int hasInfo = parcel.readInt();
                ContentPositionInfo info;
                if (hasInfo != 0) {
                    info = ContentPositionInfo.CREATOR.createFromParcel(parcel);
                } else {
                    info = null;
                }
                return new SavedGestureState(userOffset, userZoom, centroid, info);
            }
            default: {
                parcel.getClass();
                // Java evaluates arguments left to right, so the auto-apply flag is read before
                // the presence flag and the nested state, in the order writeToParcel writes them.
                return new SavedZoomableState(
                        parcel.readInt() != 0,
                        parcel.readInt() != 0
                                ? SavedGestureState.CREATOR.createFromParcel(parcel)
                                : null);
            }
        }
    }

    @Override
    public final Object[] newArray(int length) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                return new ContentPositionInfo[length];
            }
            case 1: {
                return new SavedGestureState[length];
            }
            default: {
                return new SavedZoomableState[length];
            }
        }
    }
}
