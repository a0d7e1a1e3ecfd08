// Stand-in for a Play services measurement upload payload (renamed model.PayloadRecord); fields as its parcel carries them.
package co.evlera.clog.model;

/**
 * Keeps its seven constructor values as final fields; CREATOR is a shared MergedCreator.
 */
public class PayloadRecord {
    public static final android.os.Parcelable.Creator<PayloadRecord> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel4.SwitchingParcelCreator", 8);
    public final long id;
    public final byte[] data;
    public final String key;
    public final android.os.Bundle extras;
    public final int kind;
    public final long createdAt;
    public final String source;

    public PayloadRecord(long id, byte[] data, String key, android.os.Bundle extras, int kind, long createdAt, String source) {
        this.id = id;
        this.data = data;
        this.key = key;
        this.extras = extras;
        this.kind = kind;
        this.createdAt = createdAt;
        this.source = source;
    }
}
