// Stand-in for AndroidX sqlite's SQLiteDriver (renamed sqlite.SqlDriver): opens a connection to a database file, or an in-memory one for ":memory:".
package co.evlera.clog.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqlDriver {
    public SqlConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new SqlConnection(db);
    }
}
