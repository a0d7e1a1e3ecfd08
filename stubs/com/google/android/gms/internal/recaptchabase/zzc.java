// Stand-in for Play services' parcel writer helpers (renamed recaptchabase.zzc).
package com.google.android.gms.internal.recaptchabase;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    private zzc() {
    }

    /** Writes a nullable Parcelable with a presence flag. */
    public static void zzc(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** Writes a callback interface as a binder. */
    public static void zzd(Parcel parcel, IInterface callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
