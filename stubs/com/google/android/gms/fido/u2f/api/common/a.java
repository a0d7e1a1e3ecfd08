// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (com.google.android.gms.fido.u2f.api.common.a, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package com.google.android.gms.fido.u2f.api.common;

public final class a {
    public static final android.os.Parcelable.Creator<a> CREATOR = new co.evlera.clog.identity.StandInCreator<>(a[]::new);
    public final int version;
    public final byte[] keyHandle;
    public final String protocolVersion;
    public final java.util.ArrayList transports;

    public a(int version, byte[] keyHandle, String protocolVersion, java.util.ArrayList transports) {
        this.version = version;
        this.keyHandle = keyHandle;
        this.protocolVersion = protocolVersion;
        this.transports = transports;
    }
}
