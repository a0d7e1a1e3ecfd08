// Stand-in for AndroidX sqlite's open-helper callback of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds).
package co.evlera.clog.database;

public class DatabaseConfig {
}
