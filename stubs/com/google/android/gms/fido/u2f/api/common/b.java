// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (com.google.android.gms.fido.u2f.api.common.b, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package com.google.android.gms.fido.u2f.api.common;

public final class b {
    public static final android.os.Parcelable.Creator<b> CREATOR = new co.evlera.clog.identity.StandInCreator<>(b[]::new);
    public final int version;
    public final String protocolVersion;
    public final String appId;
    public final byte[] challenge;

    public b(int version, String protocolVersion, String appId, byte[] challenge) {
        this.version = version;
        this.protocolVersion = protocolVersion;
        this.appId = appId;
        this.challenge = challenge;
    }
}
