// Stand-in for a parcelable of a library under a renamed name (parcel3.SignInInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 4) reads into it, kept as is.
package co.evlera.clog.parcel3;

public class SignInInfo {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public SignInInfo(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
