/*
 * Value object naming an album to download with its set of supported registration types; as an
 * AlbumRequest it differs from AlbumRegistration only by its class, since both carry the same two
 * fields.
 */
package co.evlera.clog.album5;

import java.util.Set;

public final class AlbumDownload implements AlbumRequest {
    public final long albumId;
    public final Set supportedRegistrationTypes;

    public AlbumDownload(long albumId, Set supportedRegistrationTypes) {
        this.albumId = albumId;
        this.supportedRegistrationTypes = supportedRegistrationTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        // Needs the same class, the same id and equal sets, so an AlbumRegistration with identical
        // fields is never equal to this.
        return this == obj || ((obj instanceof AlbumDownload) && this.albumId == ((AlbumDownload) obj).albumId && this.supportedRegistrationTypes.equals(((AlbumDownload) obj).supportedRegistrationTypes));
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the id hash plus the set hash; for example, id 2 with an empty set
        // gives 2 * 31 + 0 = 62.
        int a = Long.hashCode(this.albumId) * 31;
        return this.supportedRegistrationTypes.hashCode() + a;
    }

    @Override
    public final String toString() {
        long albumId = this.albumId;
        Set set = this.supportedRegistrationTypes;
        StringBuilder sb = new StringBuilder("AlbumDownload(albumId=");
        sb.append(albumId);
        sb.append(", supportedRegistrationTypes=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
