// Stand-in for a Play services FIDO2 parcelable (obfuscated name common.d): holds what
// co.evlera.clog.parcel2.TypedParcelCreator (kind 10) reads; written back in the same field order.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class d extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(10);
    public final String type;
    public final byte[] id;
    public final java.util.List transports;
    public d(String type, byte[] id, java.util.List transports) {
        this.type = type;
        this.id = id;
        this.transports = transports;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 2, type, false);
        ParcelWriter.writeByteArray(dest, 3, id, false);
        ParcelWriter.writeList(dest, 4, transports, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
