// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.IdTokenOptions, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.identity;

public final class IdTokenOptions {
    public static final android.os.Parcelable.Creator<IdTokenOptions> CREATOR = new co.evlera.clog.identity.StandInCreator<>(IdTokenOptions[]::new);
    public final boolean supported;
    public final String serverClientId;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final String linkedServiceId;
    public final java.util.ArrayList idTokenDepositionScopes;
    public final boolean requestVerifiedPhoneNumber;

    public IdTokenOptions(boolean supported, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String linkedServiceId, java.util.ArrayList idTokenDepositionScopes, boolean requestVerifiedPhoneNumber) {
        this.supported = supported;
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        this.linkedServiceId = linkedServiceId;
        this.idTokenDepositionScopes = idTokenDepositionScopes;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }
}
