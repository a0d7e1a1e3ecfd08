// Stand-in for a parcelable of a library under a renamed name (media.MediaInfo) that no caller here builds: parcel3.ParcelableCreator
// (type 15) makes it from a parcel whose layout the stand-in does not know: nothing is read.
package co.evlera.clog.media;

public class MediaInfo {
    public MediaInfo(android.os.Parcel parcel) {
    }
}
