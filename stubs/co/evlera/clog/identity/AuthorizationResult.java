// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.AuthorizationResult, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class AuthorizationResult {
    public final String serverAuthCode;
    public final String accessToken;
    public final String idToken;
    public final java.util.ArrayList grantedScopes;
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount account;
    public final android.app.PendingIntent pendingIntent;

    public AuthorizationResult(String serverAuthCode, String accessToken, String idToken, java.util.ArrayList grantedScopes, com.google.android.gms.auth.api.signin.GoogleSignInAccount account, android.app.PendingIntent pendingIntent) {
        this.serverAuthCode = serverAuthCode;
        this.accessToken = accessToken;
        this.idToken = idToken;
        this.grantedScopes = grantedScopes;
        this.account = account;
        this.pendingIntent = pendingIntent;
    }
}
