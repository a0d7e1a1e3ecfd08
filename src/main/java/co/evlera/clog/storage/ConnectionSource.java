/*
 * Gives access to the SqlConnection that a scope currently holds.
 */
package co.evlera.clog.storage;

import co.evlera.clog.sqlite.SqlConnection;

public interface ConnectionSource {
    SqlConnection getConnection();
}
