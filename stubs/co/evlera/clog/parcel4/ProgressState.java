// Stand-in for a parcelable of a library under a renamed name (parcel4.ProgressState) that no caller here builds: what
// parcel3.ParcelableCreator (type 24) reads into it, kept as is.
package co.evlera.clog.parcel4;

public class ProgressState {
    public final int first;
    public final int second;
    public final long longValue;
    public final String text;
    public final boolean flag;

    public ProgressState(int first, int second, long longValue, String text, boolean flag) {
        this.first = first;
        this.second = second;
        this.longValue = longValue;
        this.text = text;
        this.flag = flag;
    }
}
