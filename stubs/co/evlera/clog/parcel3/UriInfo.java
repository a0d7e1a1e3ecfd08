// Stand-in for a parcelable of a library under a renamed name (parcel3.UriInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 1) reads into it, kept as is.
package co.evlera.clog.parcel3;

public class UriInfo {
    public String uriString;
    public String error;
    public boolean isCompleted;
    public boolean isNativePath;
    public android.net.Uri uri;
}
