// Stand-in for a helper of Google datatransport's event store (renamed sql.SqlQueries), of another version that no caller here builds.
package co.evlera.clog.sql;

public final class SqlQueries {
    private SqlQueries() {
    }

    /** The topic (table key) a record is stored under: the stand-in keys everything by its class name. */
    public static String topicOf(co.evlera.clog.info.AlbumInfo info) {
        return info.getClass().getName();
    }
}
