// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (identity.PasskeyOptions, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.identity;

public final class PasskeyOptions {
    public static final android.os.Parcelable.Creator<PasskeyOptions> CREATOR = new co.evlera.clog.identity.StandInCreator<>(PasskeyOptions[]::new);
    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    public PasskeyOptions(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }
}
