package co.evlera.clog.database;

/**
 * A prepared statement for a SQL database.
 */
public interface SqlProvider {
    /**
     * Get the SQL string for this prepared statement.
     */
    String getSql();

    /**
     * Bind values to a query that will be run against a database.
     *
     * @param statement an object that allows binding arguments into a compiled statement.
     */
    void bind(Statement statement);
}
