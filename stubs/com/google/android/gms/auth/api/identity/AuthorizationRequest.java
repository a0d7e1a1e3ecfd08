// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (com.google.android.gms.auth.api.identity.AuthorizationRequest, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package com.google.android.gms.auth.api.identity;

public final class AuthorizationRequest {
    public final java.util.ArrayList scopes;
    public final String serverClientId;
    public final boolean offlineAccess;
    public final boolean idTokenRequested;
    public final android.accounts.Account account;
    public final String hostedDomain;
    public final String sessionId;
    public final boolean forceCodeForRefreshToken;
    public final android.os.Bundle params;

    public AuthorizationRequest(java.util.ArrayList scopes, String serverClientId, boolean offlineAccess, boolean idTokenRequested, android.accounts.Account account, String hostedDomain, String sessionId, boolean forceCodeForRefreshToken, android.os.Bundle params) {
        this.scopes = scopes;
        this.serverClientId = serverClientId;
        this.offlineAccess = offlineAccess;
        this.idTokenRequested = idTokenRequested;
        this.account = account;
        this.hostedDomain = hostedDomain;
        this.sessionId = sessionId;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.params = params;
    }
}
