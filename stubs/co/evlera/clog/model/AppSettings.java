// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.AppSettings): the upload store; no database is kept here, so it supports no triggers.
package co.evlera.clog.model;

import android.database.sqlite.SQLiteDatabase;

public class AppSettings extends UploadComponent {
    public AppSettings(AppMeasurementManager manager) {
        super(manager);
    }

    public void ensureSchema() {
    }

    public boolean supportsTriggers() {
        return false;
    }

    /** An in-memory database, for callers that reach it. */
    public SQLiteDatabase getDatabase() {
        return SQLiteDatabase.create(null);
    }
}
