// Stand-in for a Play services FIDO2 parcelable (obfuscated name common.e): holds what
// co.evlera.clog.parcel2.TypedParcelCreator (kind 11) reads; written back in the same field order.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class e extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(11);
    public final String type;
    public final Integer algorithm;
    public e(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 2, type, false);
        ParcelWriter.writeInteger(dest, 3, algorithm);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
