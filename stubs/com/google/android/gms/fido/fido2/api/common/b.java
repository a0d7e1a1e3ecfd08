// Stand-in for a Play services FIDO2 parcelable (obfuscated name common.b): holds what
// co.evlera.clog.parcel2.TypedParcelCreator (kind 29) reads; written back in the same field order.
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class b extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(29);
    public final String attachment;
    public final String residentKey;
    public final String userVerification;
    public final Boolean requireResidentKey;
    public b(String attachment, String residentKey, String userVerification, Boolean requireResidentKey) {
        this.attachment = attachment;
        this.residentKey = residentKey;
        this.userVerification = userVerification;
        this.requireResidentKey = requireResidentKey;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeString(dest, 2, attachment, false);
        if (requireResidentKey != null) {
            ParcelWriter.writeHeader(dest, 3, 4);
            dest.writeInt(requireResidentKey ? 1 : 0);
        }
        ParcelWriter.writeString(dest, 4, residentKey, false);
        ParcelWriter.writeString(dest, 5, userVerification, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
