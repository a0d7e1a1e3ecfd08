package co.evlera.clog.albumpicker;

import java.util.Set;

/** The album picked and the ids of its versions. */
public final class VersionPickResult implements AlbumPickResult {
    public final long albumId;
    public final Set versions;

    public VersionPickResult(long albumId, Set versions) {
        this.albumId = albumId;
        this.versions = versions;
    }
}
