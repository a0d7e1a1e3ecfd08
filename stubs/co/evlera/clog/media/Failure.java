// Stand-in for a parcelable of a library under a renamed name (media.Failure) that no caller here builds: parcel3.ParcelableCreator
// (type 20) makes it from a parcel whose layout the stand-in does not know: nothing is read.
package co.evlera.clog.media;

public class Failure {
    public Failure(android.os.Parcel parcel) {
    }
}
