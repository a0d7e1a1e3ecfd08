// Stand-in for AndroidX Room's Migration (renamed migration.Migration): one schema step from startVersion to endVersion, run on a connection.
package co.evlera.clog.migration;

import co.evlera.clog.sqlite.SqlConnection;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlConnection connection);
}
