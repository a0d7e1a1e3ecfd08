/*
 * Serializable request value that pairs an album id with an audio format type string. The bitmask
 * constructor checks that both fields were present before storing them, the plain constructor
 * stores them directly, and equality, hashing and text form all cover both fields.
 */
package co.evlera.clog.network2;

@kotlinx.serialization.Serializable
public final class NetworkAlbumDownloadRequest {

    public static final NetworkAlbumDownloadRequestCompanion Companion = new NetworkAlbumDownloadRequestCompanion();
    public final String audioFormatType;
    public final long albumId;

    // i is the bitmask of fields present in the serialized form
    public NetworkAlbumDownloadRequest(int i, String audioFormatType, long albumId) {
        // Mask 3 covers bits 0 and 1, so both fields are required. For example, i = 1 gives 1 & 3
        // = 1, not 3, so the missing-field exception is raised with this class's descriptor.
        if (3 != (i & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, NetworkAlbumDownloadRequestSerializer.INSTANCE.getDescriptor());
            // Ending the branch with a throw means no path reaches the final-field assignments
            // without passing the check.
            throw null;
        }
        this.albumId = albumId;
        this.audioFormatType = audioFormatType;
    }

    public NetworkAlbumDownloadRequest(String audioFormatType, long albumId) {
        this.albumId = albumId;
        this.audioFormatType = audioFormatType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkAlbumDownloadRequest)) return false;
        NetworkAlbumDownloadRequest that = (NetworkAlbumDownloadRequest) other;
        if (this.albumId != that.albumId) return false;
        if (!co.evlera.clog.mx.l.b(this.audioFormatType, that.audioFormatType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines albumId and then audioFormatType with multiplier 31. These are the
        // same two fields that equals compares.
        int result = Long.hashCode(this.albumId);
        result = result * 31;
        result += this.audioFormatType.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = co.evlera.clog.a4.q0.n(this.albumId, "NetworkAlbumDownloadRequest(albumId=", ", audioFormatType=", this.audioFormatType);
        builder.append(")");
        return builder.toString();
    }
}
