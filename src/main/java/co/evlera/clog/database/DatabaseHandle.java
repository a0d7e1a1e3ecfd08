package co.evlera.clog.database;

import co.evlera.clog.sqlite.Connection;

import java.io.Closeable;

/**
 * A basic connection to a database.
 */
public interface DatabaseHandle extends Closeable {
    /**
     * As a Closeable, each handle is closed by whoever obtained it.
     */
    String getDatabaseName();

    Connection getConnection();

    /**
     * Sets whether Write Ahead Logging should be used or not.
     *
     * @param enabled true when Write Ahead Logging should be used.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
