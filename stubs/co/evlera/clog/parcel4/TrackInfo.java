// Stand-in for a parcelable of a library under a renamed name (parcel4.TrackInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 25) reads into it, kept as is.
package co.evlera.clog.parcel4;

public class TrackInfo {
    public static final android.os.Parcelable.Creator<TrackInfo> CREATOR =
            new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel3.ParcelableCreator", 25);

    public final int first;
    public final int second;
    public final int third;
    public final long firstLong;
    public final long secondLong;
    public final String firstText;
    public final String secondText;
    public final int fourth;
    public final int fifth;

    public TrackInfo(int first, int second, int third, long firstLong, long secondLong, String firstText, String secondText, int fourth, int fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstText = firstText;
        this.secondText = secondText;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
