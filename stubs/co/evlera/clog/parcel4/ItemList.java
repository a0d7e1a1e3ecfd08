// Stand-in for a parcelable of a library under a renamed name (parcel4.ItemList) that no caller here builds: what
// parcel3.ParcelableCreator (type 23) reads into it, kept as is.
package co.evlera.clog.parcel4;

public class ItemList {
    public final int number;
    public final java.util.ArrayList tracks;

    public ItemList(int number, java.util.ArrayList tracks) {
        this.number = number;
        this.tracks = tracks;
    }
}
