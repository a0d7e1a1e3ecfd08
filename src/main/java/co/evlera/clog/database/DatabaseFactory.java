package co.evlera.clog.database;

/**
 * Creates a database handle from its configuration.
 */
public interface DatabaseFactory {
    /**
     * Receives a ThreadBoundHelper; which of its constructors built it decides what its fields
     * hold.
     */
    DatabaseHandle create(ThreadBoundHelper databaseConfiguration);
}
