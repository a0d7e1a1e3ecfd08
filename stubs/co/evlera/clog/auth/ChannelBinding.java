// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (auth.ChannelBinding, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.auth;

public final class ChannelBinding {
    public final com.google.android.gms.fido.fido2.api.common.c options;
    public final android.net.Uri origin;
    public final byte[] clientDataHash;

    public ChannelBinding(com.google.android.gms.fido.fido2.api.common.c options, android.net.Uri origin, byte[] clientDataHash) {
        this.options = options;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }
}
