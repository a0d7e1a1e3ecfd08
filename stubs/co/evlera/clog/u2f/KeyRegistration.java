// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (u2f.KeyRegistration, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.u2f;

public final class KeyRegistration {
    public static final android.os.Parcelable.Creator<KeyRegistration> CREATOR = new co.evlera.clog.identity.StandInCreator<>(KeyRegistration[]::new);
    public final com.google.android.gms.fido.u2f.api.common.a keyHandle;
    public final String challenge;
    public final String appId;

    public KeyRegistration(com.google.android.gms.fido.u2f.api.common.a keyHandle, String challenge, String appId) {
        this.keyHandle = keyHandle;
        this.challenge = challenge;
        this.appId = appId;
    }
}
