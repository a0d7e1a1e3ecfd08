/*
 * Manages the SQLite file that holds the events table: serialized data, target url, log type,
 * upload mark and creation time, with an index on created_at. SQLiteOpenHelper is given oldVer,
 * while newVer is kept in version and selects the branch in each callback. Version 0 creates the
 * table on first open and drops and recreates it on upgrade. Version 1 drops every schema object
 * on downgrade. Other versions create nothing on create or upgrade.
 */
package co.evlera.clog.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.util.Log;
import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

public final class NeloDbHelper extends SQLiteOpenHelper {
  public final int version;

  public NeloDbHelper(
      Context context, String name, SQLiteDatabase.CursorFactory factory, int oldVer, int newVer) {
    // SQLiteOpenHelper compares this argument with the version stored in the file to decide
    // whether onCreate, onUpgrade or onDowngrade runs.
    super(context, name, factory, oldVer);
    version = newVer;
  }

  private void createTables(SQLiteDatabase db) {
  }

  private void upgradeTables(SQLiteDatabase db, int oldVer, int newVer) {
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    switch (version) {
      case 0:
        db.getClass();
        Logger2.logInfo(SystemInfo.logger, "Creating a new Nelo DB", null, 6);
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, url TEXT NOT NULL, log_type INTEGER NOT NULL, upload_mark INTEGER NOT NULL, created_at INTEGER NOT NULL);");
        db.execSQL("CREATE INDEX IF NOT EXISTS time_idx ON events (created_at);");
        break;
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    switch (version) {
      case 0:
        db.getClass();
        Logger2.logInfo(SystemInfo.logger, "Upgrading", null, 6);
        // Dropping first means an upgrade discards all stored events instead of migrating them.
        db.execSQL("DROP TABLE IF EXISTS events");
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT, data TEXT NOT NULL, url TEXT NOT NULL, log_type INTEGER NOT NULL, upload_mark INTEGER NOT NULL, created_at INTEGER NOT NULL);");
        db.execSQL("CREATE INDEX IF NOT EXISTS time_idx ON events (created_at);");
        break;
    }
  }

  @Override
  public void onDowngrade(SQLiteDatabase db, int oldVer, int newVer) {
    switch (version) {
      case 1:
        // sqlite_master lists every table, index, view and trigger, so the loop builds one DROP
        // statement per object, such as DROP index IF EXISTS time_idx.
        Cursor cursor =
            db.query(
                "sqlite_master",
                new String[] {"type", "name"},
                null,
                null,
                null, null, null);
        try {
          while (cursor.moveToNext()) {
            String type = cursor.getString(0);
            String name = cursor.getString(1);

            // sqlite_sequence is SQLite's internal AUTOINCREMENT table and cannot be dropped
            // directly.
            if (!"sqlite_sequence".equals(name)) {
              String str = "DROP " + type + " IF EXISTS " + name;

              // A failing statement is logged and skipped, so the remaining objects are still
              // dropped.
              try {
                db.execSQL(str);
              } catch (SQLException sQLException) {
                Log.e("SADatabaseProvider", "Error executing " + str, sQLException);
              }
            }
          }
        } catch (Throwable throwable) {
          // Closes the cursor before rethrowing and keeps any failure to close as a suppressed
          // exception.
          if (cursor != null) {
            try {
              cursor.close();
            } catch (Throwable throwable1) {
              throwable.addSuppressed(throwable1);
            }
          }
          throw throwable;
        }
        cursor.close();
        return;

      default:
        // The default SQLiteOpenHelper downgrade throws, so for other versions a file with a
        // higher stored version cannot be opened.
        super.onDowngrade(db, oldVer, newVer);
        break;
    }
  }
}
