// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.UserCredential, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.identity;

public final class UserCredential {
    public static final android.os.Parcelable.Creator<UserCredential> CREATOR = new co.evlera.clog.identity.StandInCreator<>(UserCredential[]::new);
    public final String id;
    public final String password;

    public UserCredential(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
