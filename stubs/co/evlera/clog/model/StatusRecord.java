// Stand-in for Play services measurement's UserAttributeParcel (renamed model.StatusRecord); fields as its parcel carries them.
package co.evlera.clog.model;

/**
 * Keeps its eight constructor values as final fields and, unlike UserAttributeParcel, does not
 * implement Parcelable itself.
 */
public class StatusRecord {
    public static final android.os.Parcelable.Creator<StatusRecord> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel4.SwitchingParcelCreator", 11);
    public final int version;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Float floatValue;
    public final String origin;
    public final String stringValue;
    public final Double doubleValue;

    public StatusRecord(int version, String name, long timestamp, Long longValue, Float floatValue, String origin, String stringValue, Double doubleValue) {
        this.version = version;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.origin = origin;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
    }
}
