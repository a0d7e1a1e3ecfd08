// Stand-in for a parcelable of a library under a renamed name (parcel3.AuthInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 3) reads into it, kept as is.
package co.evlera.clog.parcel3;

public class AuthInfo {
    public final String first;
    public final String second;
    public final String third;
    public final com.google.android.gms.internal.firebase_auth_api.zzajb nested;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public AuthInfo(String first, String second, String third, com.google.android.gms.internal.firebase_auth_api.zzajb nested, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.nested = nested;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
