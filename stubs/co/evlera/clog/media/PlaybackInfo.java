// Stand-in for a parcelable of a library under a renamed name (media.PlaybackInfo) that no caller here builds: parcel3.ParcelableCreator
// (type 21) makes it from a parcel whose layout the stand-in does not know: nothing is read.
package co.evlera.clog.media;

public class PlaybackInfo {
    public PlaybackInfo(android.os.Parcel parcel) {
    }
}
