// Stand-in for AndroidX Room's RoomOpenDelegate (renamed openhelper.OpenHelperDelegate): the generated schema owner that creates, drops,
// checks and opens a database of one version; identityHash is what room_master_table must hold.
package co.evlera.clog.openhelper;

import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.validation.ValidationResult;

public abstract class OpenHelperDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenHelperDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);

    public abstract ValidationResult onValidateSchema(SqlConnection connection);
}
