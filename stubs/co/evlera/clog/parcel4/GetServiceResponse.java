// Stand-in for Play services' GetServiceResponse-like reply (renamed parcel4.GetServiceResponse); fields as its parcel carries them.
package co.evlera.clog.parcel4;

/**
 * Unlike the library class, this stub implements no Parcelable and cannot write itself to a
 * parcel.
 */
public class GetServiceResponse {
    /** Read by parcel4.SwitchingParcelCreator type 0. */
    public static final android.os.Parcelable.Creator<GetServiceResponse> CREATOR =
            new co.evlera.clog.safeparcel.MergedCreator<>("co.evlera.clog.parcel4.SwitchingParcelCreator", 0);

    public final SettingsEntry settingsEntry;
    public final boolean firstEnabled;
    public final boolean secondEnabled;
    public final int[] includedIds;
    public final int limit;
    public final int[] excludedIds;

    public GetServiceResponse(SettingsEntry settingsEntry, boolean firstEnabled, boolean secondEnabled, int[] includedIds, int limit, int[] excludedIds) {
        this.settingsEntry = settingsEntry;
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.includedIds = includedIds;
        this.limit = limit;
        this.excludedIds = excludedIds;
    }
}
