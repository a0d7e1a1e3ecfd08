// Stand-in for a Play services parcel of payloads (renamed model.EventBundle); fields as its parcel carries them. The
// batches are its payloads; CREATOR is the first-commit SwitchingParcelCreator's kind 10, which reads it.
package co.evlera.clog.model;

import android.os.Parcel;
import android.os.Parcelable;

import co.evlera.clog.parcel4.SwitchingParcelCreator;
import co.evlera.clog.safeparcel.ParcelWriter;

public class EventBundle implements Parcelable {
    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(10);

    public final java.util.ArrayList payloads;
    public final java.util.ArrayList batches;

    public EventBundle(java.util.ArrayList payloads) {
        this.payloads = payloads;
        this.batches = payloads;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Written as SwitchingParcelCreator's kind 10 reads it: field 1 the typed list of payloads. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        if (payloads != null) {
            ParcelWriter.writeTypedArray(dest, 1, (Parcelable[]) payloads.toArray(new Parcelable[0]), flags);
        }
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
