// Stand-in for Play services' parcel helpers (renamed measurement.zzbn).
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzbn {
    private zzbn() {
    }

    /** Reads a nullable Parcelable written with a presence flag. */
    public static Parcelable zzb(Parcel parcel, Parcelable.Creator<?> creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when the parcel still holds unread data. */
    public static void zzf(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
