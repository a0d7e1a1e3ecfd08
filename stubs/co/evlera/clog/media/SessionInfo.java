// Stand-in for a parcelable of a library under a renamed name (media.SessionInfo) that no caller here builds: parcel3.ParcelableCreator
// (type 18) makes it from a parcel whose layout the stand-in does not know: nothing is read.
package co.evlera.clog.media;

public class SessionInfo {
    public SessionInfo(android.os.Parcel parcel) {
    }
}
