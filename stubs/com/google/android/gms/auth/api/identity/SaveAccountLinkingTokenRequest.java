// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package com.google.android.gms.auth.api.identity;

public final class SaveAccountLinkingTokenRequest {
    public final android.app.PendingIntent consentPendingIntent;
    public final String tokenType;
    public final String serviceId;
    public final java.util.ArrayList scopes;
    public final String sessionId;
    public final int theme;

    public SaveAccountLinkingTokenRequest(android.app.PendingIntent consentPendingIntent, String tokenType, String serviceId, java.util.ArrayList scopes, String sessionId, int theme) {
        this.consentPendingIntent = consentPendingIntent;
        this.tokenType = tokenType;
        this.serviceId = serviceId;
        this.scopes = scopes;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
