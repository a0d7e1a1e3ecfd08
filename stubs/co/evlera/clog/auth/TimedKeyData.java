// Stand-in for a Play services sign-in/FIDO parcelable of another version that no caller here builds (auth.TimedKeyData, read by
// auth.DispatchingParcelCreator, which nothing here builds): its fields as given; CREATOR has no parcel form.
package co.evlera.clog.auth;

public final class TimedKeyData {
    public static final android.os.Parcelable.Creator<TimedKeyData> CREATOR = new co.evlera.clog.identity.StandInCreator<>(TimedKeyData[]::new);
    public final long time;
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public TimedKeyData(long time, byte[] first, byte[] second, byte[] third) {
        this.time = time;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
