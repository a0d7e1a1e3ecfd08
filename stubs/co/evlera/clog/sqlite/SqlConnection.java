// Stand-in for AndroidX sqlite's SQLiteConnection (renamed sqlite.SqlConnection) over an android.database.sqlite database.
package co.evlera.clog.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection implements Connection, AutoCloseable, co.evlera.clog.ec.a {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqlStatement(database, sql);
    }

    @Override
    public SqlStatement b0(String sql) {
        return prepare(sql);
    }

    /**
     * These calls go straight to the platform database; the library's SQLiteConnection interface
     * offers only prepare and close.
     */
    @Override public void execSQL(String sql) { database.execSQL(sql); }
    @Override public void beginTransaction() { database.beginTransaction(); }
    @Override public void setTransactionSuccessful() { database.setTransactionSuccessful(); }
    @Override public void endTransaction() { database.endTransaction(); }
    @Override public boolean inTransaction() { return database.inTransaction(); }

    @Override
    public void close() {
        database.close();
    }
}
