// Stand-in for a parcelable of a library under a renamed name (media.VolumeInfo) that no caller here builds: parcel3.ParcelableCreator
// (type 22) makes it from an int and a float.
package co.evlera.clog.media;

public class VolumeInfo {
    public final int first;
    public final float second;

    public VolumeInfo(int first, float second) {
        this.first = first;
        this.second = second;
    }
}
