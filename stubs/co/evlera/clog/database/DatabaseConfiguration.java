// Stand-in for Room's DatabaseConfiguration (renamed database.DatabaseConfiguration): the migration settings a
// database was built with.
package co.evlera.clog.database;

import java.util.Set;

public class DatabaseConfiguration {
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set<Integer> migrationNotRequiredFrom;

    public DatabaseConfiguration(boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade, Set<Integer> migrationNotRequiredFrom) {
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }
}
