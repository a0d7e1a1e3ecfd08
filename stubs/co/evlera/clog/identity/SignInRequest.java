// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.SignInRequest, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class SignInRequest {
    public final PasswordOptions passwordOptions;
    public final IdTokenOptions idTokenOptions;
    public final String sessionId;
    public final boolean autoSelectEnabled;
    public final int theme;
    public final PasskeyOptions passkeyOptions;
    public final ExtraRequestOptions extraOptions;
    public final boolean preferImmediatelyAvailable;

    public SignInRequest(PasswordOptions passwordOptions, IdTokenOptions idTokenOptions, String sessionId, boolean autoSelectEnabled, int theme, PasskeyOptions passkeyOptions, ExtraRequestOptions extraOptions, boolean preferImmediatelyAvailable) {
        this.passwordOptions = passwordOptions;
        this.idTokenOptions = idTokenOptions;
        this.sessionId = sessionId;
        this.autoSelectEnabled = autoSelectEnabled;
        this.theme = theme;
        this.passkeyOptions = passkeyOptions;
        this.extraOptions = extraOptions;
        this.preferImmediatelyAvailable = preferImmediatelyAvailable;
    }
}
