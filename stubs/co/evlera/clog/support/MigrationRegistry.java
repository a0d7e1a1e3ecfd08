// Stand-in for Room's RoomDatabase.MigrationContainer (renamed support.MigrationRegistry): the migrations known,
// by start version, then by end version.
package co.evlera.clog.support;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MigrationRegistry {
    public final LinkedHashMap<Integer, TreeMap<Integer, Object>> migrations = new LinkedHashMap<>();

    /** Registers a migration from startVersion to endVersion; a later one for the same pair replaces it. */
    public void addMigration(int startVersion, int endVersion, Object migration) {
        TreeMap<Integer, Object> targets = migrations.get(startVersion);
        if (targets == null) {
            targets = new TreeMap<>();
            migrations.put(startVersion, targets);
        }
        targets.put(endVersion, migration);
    }
}
