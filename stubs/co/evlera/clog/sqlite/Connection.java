// Stand-in for AndroidX sqlite's SupportSQLiteDatabase (renamed sqlite.Connection): a database as the open helper hands it out.
package co.evlera.clog.sqlite;

import java.io.Closeable;

public interface Connection extends Closeable {
    void execSQL(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();
}
