/*
 * Immutable value holding three packed long fields, with value equality, hashing, a readable
 * toString and Parcel support. writeToParcel emits the fields as three longs in declaration order,
 * and ParcelCreator kind 0 reads them back in the same order, so the two must change together.
 */
package co.evlera.clog.gesture2;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.util.HashUtils;

public final class ContentPositionInfo implements Parcelable {
    /**
     * Kind 0 of the shared ParcelCreator rebuilds this type.
     */
    public static final Parcelable.Creator<ContentPositionInfo> CREATOR = new ParcelCreator(0);
    public final long viewportSize;
    public final long contentOffsetAtViewportCenter;
    public final long finalZoomFactor;

    public ContentPositionInfo(long viewportSize, long contentOffsetAtViewportCenter, long finalZoomFactor) {
        this.viewportSize = viewportSize;
        this.contentOffsetAtViewportCenter = contentOffsetAtViewportCenter;
        this.finalZoomFactor = finalZoomFactor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentPositionInfo)) return false;

        ContentPositionInfo other = (ContentPositionInfo) o;
        // Fields are compared as raw longs, so two instances are equal only when all three packed
        // values match bit for bit.
        if (viewportSize != other.viewportSize) return false;

        if (contentOffsetAtViewportCenter != other.contentOffsetAtViewportCenter) {
            return false;
        }

        return finalZoomFactor == other.finalZoomFactor;
    }

    @Override
    public final int hashCode() {
        // Folds viewportSize times 31 with contentOffsetAtViewportCenter through
        // HashUtils.mixLong, then adds finalZoomFactor's hash. Only these three fields feed the
        // hash, so equal instances hash alike.
        return Long.hashCode(finalZoomFactor) +
                HashUtils.mixLong(
                        Long.hashCode(viewportSize) * 31,
                        31,
                        contentOffsetAtViewportCenter);
    }

    @Override
    public final String toString(){
        StringBuilder sb = HashUtils.startBuilder("ContentPositionInfo(viewportSize=", viewportSize, ", contentOffsetAtViewportCenter=");
        sb.append(contentOffsetAtViewportCenter);
        sb.append(", finalZoomFactor=");
        sb.append(finalZoomFactor);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags){
        // getClass() on a null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeLong(viewportSize);
        parcel.writeLong(contentOffsetAtViewportCenter);
        parcel.writeLong(finalZoomFactor);
    }
}
