// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.SignInIntentRequest, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class SignInIntentRequest {
    public final String serverClientId;
    public final String hostedDomainFilter;
    public final String sessionId;
    public final String nonce;
    public final boolean requestVerifiedPhoneNumber;
    public final int theme;

    public SignInIntentRequest(String serverClientId, String hostedDomainFilter, String sessionId, String nonce, boolean requestVerifiedPhoneNumber, int theme) {
        this.serverClientId = serverClientId;
        this.hostedDomainFilter = hostedDomainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
        this.theme = theme;
    }
}
