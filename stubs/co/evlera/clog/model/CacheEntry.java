// Stand-in for Play services measurement's EventParcel (renamed model.CacheEntry); fields as its parcel carries them.
package co.evlera.clog.model;

/**
 * Unlike Play services' EventParcel, which is Parcelable, this stub class is not, so it cannot be
 * written to a parcel.
 */
public class CacheEntry {
    public static final android.os.Parcelable.Creator<CacheEntry> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel4.SwitchingParcelCreator", 6);
    public final String name;
    public final BundleRecord params;
    public final String origin;
    public final long timestamp;
    public final long endTimestamp;

    public CacheEntry(String name, BundleRecord params, String origin, long timestamp, long endTimestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
        this.endTimestamp = endTimestamp;
    }
}
