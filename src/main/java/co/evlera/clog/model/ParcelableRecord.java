/*
 * Immutable record holding a timestamp, an int of flags and a duration, serialized in a tagged
 * layout where each field is written after a header giving its field id and byte size. The field
 * ids 1, 2 and 3 carry sizes 8, 4 and 8, matching the long, int and long written after them.
 */
package co.evlera.clog.model;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.SwitchingParcelCreator;
import co.evlera.clog.safeparcel.AbstractSafeParcelable;
import co.evlera.clog.support.ParcelWriter;

public final class ParcelableRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new SwitchingParcelCreator(2);
    public final long timestampMillis;
    public final int flags;
    public final long durationMillis;

    /**
     * The constructor takes flags first, which is not the order of the fields or of the parcel
     * layout.
     */
    public ParcelableRecord(int flags, long timestampMillis, long durationMillis) {
        this.timestampMillis = timestampMillis;
        this.flags = flags;
        this.durationMillis = durationMillis;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header start returned here must be passed to finishObjectHeader once every field has
        // been written.
        int headerStart = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.timestampMillis);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.flags);
        ParcelWriter.writeHeader(dest, 3, 8);
        dest.writeLong(this.durationMillis);
        ParcelWriter.finishObjectHeader(headerStart, dest);
    }
}
