// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.ExtraRequestOptions, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.identity;

public final class ExtraRequestOptions {
    public static final android.os.Parcelable.Creator<ExtraRequestOptions> CREATOR = new co.evlera.clog.identity.StandInCreator<>(ExtraRequestOptions[]::new);
    public final boolean flag;
    public final String value;

    public ExtraRequestOptions(boolean flag, String value) {
        this.flag = flag;
        this.value = value;
    }
}
