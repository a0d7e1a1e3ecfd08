// Stand-in for a class of another version that no caller here builds (renamed db.SqlQueries): the configuration a
// model2.LogRecord carries; no members are called.
package co.evlera.clog.db;

public class SqlQueries {
}
