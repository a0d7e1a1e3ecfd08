// Stand-in for a parcelable of a library under a renamed name (parcel4.ServiceResult) that no caller here builds: what
// parcel3.ParcelableCreator (type default) reads into it, kept as is.
package co.evlera.clog.parcel4;

public class ServiceResult {
    public android.os.Bundle bundle;
    public co.evlera.clog.common.FeatureInfo[] features;
    public int code;
    public co.evlera.clog.parcel4.GetServiceResponse response;
}
