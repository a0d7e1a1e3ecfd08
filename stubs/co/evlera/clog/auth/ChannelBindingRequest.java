// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (auth.ChannelBindingRequest, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.auth;

public final class ChannelBindingRequest {
    public final CredentialCreationOptions options;
    public final android.net.Uri origin;
    public final byte[] clientDataHash;

    public ChannelBindingRequest(CredentialCreationOptions options, android.net.Uri origin, byte[] clientDataHash) {
        this.options = options;
        this.origin = origin;
        this.clientDataHash = clientDataHash;
    }
}
