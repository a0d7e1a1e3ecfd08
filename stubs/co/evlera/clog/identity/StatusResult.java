// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.StatusResult, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given.
package co.evlera.clog.identity;

public final class StatusResult {
    public final int statusCode;

    public StatusResult(int statusCode) {
        this.statusCode = statusCode;
    }
}
