// Stand-in for a Play services FIDO2 parcelable (obfuscated name common.c, the credential creation options):
// holds what co.evlera.clog.parcel2.TypedParcelCreator (kind 8) reads; written back in the same field order.
// The co.evlera.clog.auth parts are typed as Parcelable here (stubs/ compile before those files are in the build).
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import co.evlera.clog.safeparcel.ParcelWriter;

public final class c extends co.evlera.clog.safeparcel.AbstractSafeParcelable {
    @SuppressWarnings("rawtypes")
    public static final Parcelable.Creator CREATOR = co.evlera.clog.parcelable.TypedCreators.of(8);
    public final Parcelable user;
    public final Parcelable entity;
    public final byte[] challenge;
    public final java.util.List parameters;
    public final Double timeout;
    public final java.util.List excludeList;
    public final b selection;
    public final Integer requestId;
    public final Parcelable tokenBinding;
    public final String attestation;
    public final Parcelable extensions;

    public c(Parcelable user, Parcelable entity, byte[] challenge, java.util.List parameters, Double timeout,
            java.util.List excludeList, b selection, Integer requestId, Parcelable tokenBinding, String attestation,
            Parcelable extensions) {
        this.user = user;
        this.entity = entity;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeout = timeout;
        this.excludeList = excludeList;
        this.selection = selection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestation = attestation;
        this.extensions = extensions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 2, user, flags, false);
        ParcelWriter.writeParcelable(dest, 3, entity, flags, false);
        ParcelWriter.writeByteArray(dest, 4, challenge, false);
        ParcelWriter.writeList(dest, 5, parameters, false);
        ParcelWriter.writeDouble(dest, 6, timeout);
        ParcelWriter.writeList(dest, 7, excludeList, false);
        ParcelWriter.writeParcelable(dest, 8, selection, flags, false);
        ParcelWriter.writeInteger(dest, 9, requestId);
        ParcelWriter.writeParcelable(dest, 10, tokenBinding, flags, false);
        ParcelWriter.writeString(dest, 11, attestation, false);
        ParcelWriter.writeParcelable(dest, 12, extensions, flags, false);
        ParcelWriter.finishObjectHeader(start, dest);
    }
}
