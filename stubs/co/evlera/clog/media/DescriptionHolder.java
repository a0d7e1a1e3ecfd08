// Stand-in for a parcelable of a library under a renamed name (media.DescriptionHolder) that no caller here builds: parcel3.ParcelableCreator
// (type 16) makes it around a framework media description.
package co.evlera.clog.media;

public class DescriptionHolder {
    public final android.media.MediaDescription description;

    public DescriptionHolder(android.media.MediaDescription description) {
        this.description = description;
    }

    public static DescriptionHolder fromDescription(android.media.MediaDescription description) {
        return description == null ? null : new DescriptionHolder(description);
    }
}
