// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.SaveRequest, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class SaveRequest {
    public final UserCredential credential;
    public final String sessionId;
    public final int theme;

    public SaveRequest(UserCredential credential, String sessionId, int theme) {
        this.credential = credential;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
