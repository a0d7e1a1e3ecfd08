// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.PasswordOptions, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.identity;

public final class PasswordOptions {
    public static final android.os.Parcelable.Creator<PasswordOptions> CREATOR = new co.evlera.clog.identity.StandInCreator<>(PasswordOptions[]::new);
    public final boolean supported;

    public PasswordOptions(boolean supported) {
        this.supported = supported;
    }
}
