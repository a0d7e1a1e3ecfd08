// Stand-in for a Play services FIDO2 parcelable (obfuscated name common.a): holds what
// co.evlera.clog.parcel2.TypedParcelCreator (kind 28) reads; written back in the same field order.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class a extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(28);
    public final int code;
    public final String message;
    public final int internalCode;
    public a(int code, String message, int internalCode) {
        this.code = code;
        this.message = message;
        this.internalCode = internalCode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(code);
        ParcelWriter.writeString(dest, 3, message, false);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(internalCode);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
