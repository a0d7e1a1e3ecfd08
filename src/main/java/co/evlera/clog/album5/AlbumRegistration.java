/*
 * Value object naming an album to register with its set of supported registration types; it
 * carries the same two fields as AlbumDownload and is distinguished from it only by type.
 */
package co.evlera.clog.album5;

import java.util.Set;

public final class AlbumRegistration implements AlbumRequest {
    public final long albumId;
    public final Set supportedRegistrationTypes;

    public AlbumRegistration(long albumId, Set supportedRegistrationTypes) {
        this.albumId = albumId;
        this.supportedRegistrationTypes = supportedRegistrationTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        // The class check comes first, so an AlbumDownload with the same id and set still compares
        // unequal.
        return this == obj || ((obj instanceof AlbumRegistration) && this.albumId == ((AlbumRegistration) obj).albumId && this.supportedRegistrationTypes.equals(((AlbumRegistration) obj).supportedRegistrationTypes));
    }

    @Override
    public final int hashCode() {
        // Same formula as AlbumDownload: set hash plus 31 times the id hash. For example, id 1
        // with an empty set gives 31.
        return this.supportedRegistrationTypes.hashCode() + (Long.hashCode(this.albumId) * 31);
    }

    @Override
    public final String toString() {
        long albumId = this.albumId;
        Set set = this.supportedRegistrationTypes;
        StringBuilder sb = new StringBuilder("AlbumRegistration(albumId=");
        sb.append(albumId);
        sb.append(", supportedRegistrationTypes=");
        sb.append(set);
        sb.append(")");
        return sb.toString();
    }
}
