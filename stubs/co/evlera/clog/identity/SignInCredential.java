// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.SignInCredential, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class SignInCredential {
    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final android.net.Uri profilePictureUri;
    public final String password;
    public final String googleIdToken;
    public final String phoneNumber;
    public final co.evlera.clog.auth.CredentialResponse credentialResponse;

    public SignInCredential(String id, String displayName, String givenName, String familyName, android.net.Uri profilePictureUri, String password, String googleIdToken, String phoneNumber, co.evlera.clog.auth.CredentialResponse credentialResponse) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.googleIdToken = googleIdToken;
        this.phoneNumber = phoneNumber;
        this.credentialResponse = credentialResponse;
    }
}
