// Stand-in for AndroidX Room's SupportSQLiteConnection (renamed support.SupportConnection): a connection over a database the open helper hands out; db is that database.
package co.evlera.clog.support;

import android.database.sqlite.SQLiteDatabase;
import co.evlera.clog.sqlite.SqlConnection;

public class SupportConnection extends SqlConnection {
    public final SQLiteDatabase db;

    public SupportConnection(SQLiteDatabase db) {
        super(db);
        this.db = db;
    }
}
