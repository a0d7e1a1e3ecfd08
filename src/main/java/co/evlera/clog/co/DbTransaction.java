package co.evlera.clog.co;

/**
 * An operation applied to a database.
 */
public interface DbTransaction {
  /**
   * Takes the database and returns a result, which may be null.
   */
  Object apply(Object db);
}
