// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration (renamed sqlite.DatabaseConfig): what an open helper is made from.
package co.evlera.clog.sqlite;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    /**
     * The callback is an untyped Object here, where the library's Configuration takes a
     * SupportSQLiteOpenHelper.Callback.
     */
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLogging;

    public DatabaseConfig(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
