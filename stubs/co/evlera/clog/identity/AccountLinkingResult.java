// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.AccountLinkingResult, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class AccountLinkingResult {
    public final android.app.PendingIntent pendingIntent;

    public AccountLinkingResult(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
