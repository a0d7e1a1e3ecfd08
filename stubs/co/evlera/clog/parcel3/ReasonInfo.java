// Stand-in for a parcelable of a library under a renamed name (parcel3.ReasonInfo) that no caller here builds: what
// parcel3.ParcelableCreator (type 5) reads into it, kept as is.
package co.evlera.clog.parcel3;

public class ReasonInfo {
    public final String reason;

    public ReasonInfo(String reason) {
        this.reason = reason;
    }
}
