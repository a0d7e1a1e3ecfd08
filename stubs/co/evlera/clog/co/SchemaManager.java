// Stand-in for the Google transport runtime's SchemaManager (renamed co.SchemaManager): the event database's name and
// schema version; no database is opened (nothing here stores transport events).
package co.evlera.clog.co;

public final class SchemaManager {
    public static final int SCHEMA_VERSION = 1;

    public final int schemaVersion;
    public final android.content.Context context;
    public final String databaseName;

    public SchemaManager(int schemaVersion, android.content.Context context, String databaseName) {
        this.schemaVersion = schemaVersion;
        this.context = context;
        this.databaseName = databaseName;
    }
}
