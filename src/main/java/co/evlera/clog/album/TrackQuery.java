/*
 * Fetches at most one track row matching both an album id and a track id and turns it into a
 * TrackEntity, or null when no row matches. The two ids are fixed at construction; invoke takes a
 * co.evlera.clog.ec.a, passes the ids with the query, reads the first row if any, and closes the
 * statement in a finally block.
 */
package co.evlera.clog.album;

import co.evlera.clog.entity.TrackEntity;
import kotlin.jvm.functions.Function1;

public final class TrackQuery implements Function1 {
    public final long albumId;
    public final long trackId;

    public TrackQuery(long albumId, long trackId) {
        this.albumId = albumId;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object obj) {
        co.evlera.clog.ec.a connection = (co.evlera.clog.ec.a) obj;
        long albumId = this.albumId;
        long trackId = this.trackId;
        connection.getClass();
        co.evlera.clog.ec.c statement = connection.b0("\n        SELECT * FROM tracks\n        WHERE albumId = ? AND id = ? \n    ");
        TrackEntity trackEntity = null;
        try {
            // Positions 1 and 2 match the order of the two ? placeholders: albumId, then id.
            statement.f(1, albumId);
            statement.f(2, trackId);
            int idIndex = co.evlera.clog.wq.i.f(statement, "id");
            int albumIdIndex = co.evlera.clog.wq.i.f(statement, "albumId");
            int trackOrderIndex = co.evlera.clog.wq.i.f(statement, "trackOrder");
            int nameIndex = co.evlera.clog.wq.i.f(statement, "name");
            int fileNameIndex = co.evlera.clog.wq.i.f(statement, "fileName");
            int dolbyFileNameIndex = co.evlera.clog.wq.i.f(statement, "dolbyFileName");
            int lyricsIndex = co.evlera.clog.wq.i.f(statement, "lyrics");
            int durationIndex = co.evlera.clog.wq.i.f(statement, "duration");
            int disabledIndex = co.evlera.clog.wq.i.f(statement, "disabled");
            int isTitleIndex = co.evlera.clog.wq.i.f(statement, "isTitle");
            // Only one row is read; if X() returns false at once, trackEntity stays null and null
            // is returned.
            if (statement.X()) {
                trackEntity = new TrackEntity(
                        statement.getLong(idIndex),
                        statement.getLong(albumIdIndex),
                        statement.getLong(trackOrderIndex),
                        statement.L(nameIndex),
                        statement.L(fileNameIndex),
                        statement.L(dolbyFileNameIndex),
                        statement.L(lyricsIndex),
                        statement.getLong(durationIndex),
                        ((int) statement.getLong(disabledIndex)) != 0,
                        ((int) statement.getLong(isTitleIndex)) != 0
                );
            }
            TrackEntity it = trackEntity;
            return it;
        } finally {
            // Runs on both the return path and an exception path, so the statement is closed
            // either way.
            statement.close();
        }
    }
}
