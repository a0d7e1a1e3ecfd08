// Stand-in for Play services' GetServiceRequest (renamed parcel4.GetServiceRequest): a request to bind a Play services API; fields as its parcel carries them.
package co.evlera.clog.parcel4;

/**
 * Unlike the library class, this stub implements no Parcelable and stores null scopes, extras and
 * feature arrays as given instead of empty defaults.
 */
public class GetServiceRequest {
    public static final com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES = new com.google.android.gms.common.api.Scope[0];
    public static final co.evlera.clog.common.FeatureInfo[] DEFAULT_FEATURES = new co.evlera.clog.common.FeatureInfo[0];
    public final int version;
    public final int serviceId;
    public final int clientLibraryVersion;
    public final String callingPackage;
    public final android.os.IBinder binder;
    public final com.google.android.gms.common.api.Scope[] scopes;
    public final android.os.Bundle extras;
    public final android.accounts.Account account;
    public final co.evlera.clog.common.FeatureInfo[] defaultFeatures;
    public final co.evlera.clog.common.FeatureInfo[] apiFeatures;
    public final boolean requestingTelemetry;
    public final int requestFlags;
    public final boolean extraFlag;
    public final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int clientLibraryVersion, String callingPackage, android.os.IBinder binder, com.google.android.gms.common.api.Scope[] scopes, android.os.Bundle extras, android.accounts.Account account, co.evlera.clog.common.FeatureInfo[] defaultFeatures, co.evlera.clog.common.FeatureInfo[] apiFeatures, boolean requestingTelemetry, int requestFlags, boolean extraFlag, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientLibraryVersion = clientLibraryVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.requestingTelemetry = requestingTelemetry;
        this.requestFlags = requestFlags;
        this.extraFlag = extraFlag;
        this.attributionTag = attributionTag;
    }
}
