/*
 * Pair of album and track ids whose equality and hash use both ids.
 */
package co.evlera.clog.trackcredit;

import co.evlera.clog.a4.q0;

public final class TrackParams {
    public final long albumId;
    public final long trackId;

    public TrackParams(long albumId, long trackId) {
        this.albumId = albumId;
        this.trackId = trackId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackParams)) {
            return false;
        }
        TrackParams params = (TrackParams) other;
        if (this.albumId != params.albumId) {
            return false;
        }
        return this.trackId == params.trackId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so albumId 1 and trackId 2 give 1*31 + 2 =
        // 33.
        return Long.hashCode(trackId) + (Long.hashCode(albumId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = co.evlera.clog.k0.e.v("TrackParams(albumId=", this.albumId, ", trackId=");
        return q0.h(this.trackId, ")", builder);
    }
}
