// Stand-in for Play services' RootTelemetryConfiguration (renamed parcel4.SettingsEntry); fields as its parcel carries them.
package co.evlera.clog.parcel4;

/**
 * Unlike the library class, this stub implements no Parcelable or writer.
 */
public class SettingsEntry {
    public static final android.os.Parcelable.Creator<SettingsEntry> CREATOR = new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel3.ParcelableCreator", 28);
    public final int first;
    public final int second;
    public final int third;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public SettingsEntry(int first, int second, int third, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
