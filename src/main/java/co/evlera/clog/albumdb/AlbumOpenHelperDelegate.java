/*
 * Describes the current album schema to the database open helper. It creates and drops the seven
 * entity tables, hooks into open and pre-migration events, and checks that each table on disk
 * matches the expected layout. createAllTables, the migration that rebuilds albums and banners,
 * and onValidateSchema must describe the same columns, types, defaults and NOT NULL flags. A
 * database built by one and checked by another fails validation on any difference.
 */
package co.evlera.clog.albumdb;

import co.evlera.album.core.database.AlbumDatabase_Impl;
import co.evlera.clog.openhelper.OpenHelperDelegate;
import co.evlera.clog.reader.TableInfoReader;
import co.evlera.clog.schema.ColumnInfo;
import co.evlera.clog.schema.TableInfo;
import co.evlera.clog.sidesheet.SideSheetOffsetCalculator;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.usecase.SaveUseCase;
import co.evlera.clog.validation.ValidationResult;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class AlbumOpenHelperDelegate extends OpenHelperDelegate {
    /**
     * Used only in onOpen; no other method here touches it.
     */
    public final AlbumDatabase_Impl database;

    public AlbumOpenHelperDelegate(AlbumDatabase_Impl albumDatabase_Impl) {
        // The first hash literal is also the identity_hash value inserted by createAllTables, so
        // changing one without the other makes them disagree.
        super(2, "2adc509b50a47a6a953c3bdedd4d03b7", "848badb006521398c9560511279b3608");
        this.database = albumDatabase_Impl;
    }

    @Override
    public final void createAllTables(SqlConnection sqlConnection) {
        SqlConnection connection = sqlConnection;
        // IF NOT EXISTS lets this run on a file where some tables already exist without failing,
        // but existing tables are left as they are, even if their columns differ.
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `album_groups` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `coverImageUrl` TEXT NOT NULL DEFAULT '', `coverVideoUrl` TEXT NOT NULL DEFAULT '', `audioFormats` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // These are the same columns, order and defaults as the _new_albums table built by
        // AlbumMigration1To2, so created and migrated databases end up alike.
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `albums` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `albumGroupId` INTEGER NOT NULL DEFAULT 0, `releaseDate` TEXT NOT NULL, `scheme` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', `animationContentUrl` TEXT NOT NULL DEFAULT '', `bgColor` TEXT NOT NULL, `audioFormats` TEXT NOT NULL, `supportedRegistrationTypes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `artists` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `tracks` (`id` INTEGER NOT NULL, `albumId` INTEGER NOT NULL, `trackOrder` INTEGER NOT NULL, `name` TEXT NOT NULL, `fileName` TEXT NOT NULL, `dolbyFileName` TEXT NOT NULL DEFAULT '', `lyrics` TEXT NOT NULL, `duration` INTEGER NOT NULL, `disabled` INTEGER NOT NULL, `isTitle` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // banners shares most album columns but is keyed by albumId and adds three integer flags
        // that default to 0.
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `banners` (`albumId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `albumGroupId` INTEGER NOT NULL DEFAULT 0, `releaseDate` TEXT NOT NULL, `scheme` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', `animationContentUrl` TEXT NOT NULL DEFAULT '', `bgColor` TEXT NOT NULL, `audioFormats` TEXT NOT NULL, `hasAlbum` INTEGER NOT NULL DEFAULT 0, `hasMedia` INTEGER NOT NULL DEFAULT 0, `hasPhotocard` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`albumId`))");
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `my_albums` (`albumId` INTEGER NOT NULL, `registeredAt` TEXT NOT NULL DEFAULT '', `hasPhotocard` INTEGER NOT NULL DEFAULT 0, `hasMedia` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`albumId`))");
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `album_preferences` (`albumId` INTEGER NOT NULL, `selectedAudioFormat` TEXT DEFAULT NULL, PRIMARY KEY(`albumId`))");
        // room_master_table holds one row keyed by id 42. INSERT OR REPLACE overwrites that row
        // instead of adding a second when this runs again.
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SaveUseCase.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2adc509b50a47a6a953c3bdedd4d03b7')");
    }

    @Override
    public final void dropAllTables(SqlConnection sqlConnection) {
        SqlConnection connection = sqlConnection;
        // Only the seven entity tables are dropped; room_master_table and its stored hash stay in
        // place.
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `album_groups`");
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `albums`");
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `artists`");
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `tracks`");
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `banners`");
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `my_albums`");
        SaveUseCase.execute(connection, "DROP TABLE IF EXISTS `album_preferences`");
    }

    @Override
    public final void onCreate(SqlConnection sqlConnection) {
    }

    @Override
    public final void onOpen(SqlConnection sqlConnection) {
        SqlConnection connection = sqlConnection;
        // Passes the connection on to AlbumDatabase_Impl.initialize; nothing else happens on open.
        this.database.initialize(connection);
    }

    @Override
    public final void onPostMigrate(SqlConnection sqlConnection) {
    }

    @Override
    public final void onPreMigrate(SqlConnection sqlConnection) {
        SqlConnection connection = sqlConnection;
        // The only work in this hook is one call to SideSheetOffsetCalculator.dropFtsSyncTriggers
        // on the given connection.
        SideSheetOffsetCalculator.dropFtsSyncTriggers(connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SqlConnection sqlConnection) {
        SqlConnection connection = sqlConnection;
        // Tables are checked in creation order. For each one, an expected TableInfo is built, the
        // live layout is read with TableInfoReader.read, and the first mismatch returns a failed
        // ValidationResult showing both, so later tables go unchecked.
        Map hashMap = new LinkedHashMap();
        // ColumnInfo's first argument is 1 only for the PRIMARY KEY column and 0 otherwise. The
        // fifth is the DDL DEFAULT text, or null when none is declared, and the last is true where
        // the column is NOT NULL. For example, coverImageUrl is TEXT NOT NULL DEFAULT '' in the
        // DDL, giving (0, 1, "coverImageUrl", "TEXT", "''", true).
        hashMap.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        hashMap.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
        hashMap.put("artistId", new ColumnInfo(0, 1, "artistId", "INTEGER", null, true));
        hashMap.put("coverImageUrl", new ColumnInfo(0, 1, "coverImageUrl", "TEXT", "''", true));
        hashMap.put("coverVideoUrl", new ColumnInfo(0, 1, "coverVideoUrl", "TEXT", "''", true));
        hashMap.put("audioFormats", new ColumnInfo(0, 1, "audioFormats", "TEXT", null, true));
        // Empty sets mean no foreign keys and no indices are expected on album_groups.
        Set foreignKeys = new LinkedHashSet();
        Set indices = new LinkedHashSet();
        TableInfo tableInfo2 = new TableInfo("album_groups", hashMap, foreignKeys, indices);
        // The comparison goes through TableInfo.equals, so what counts as a difference is decided
        // there.
        TableInfo read = TableInfoReader.read(connection, "album_groups");
        if (!tableInfo2.equals(read)) {
            // The message names the table and an entity class, then prints the expected and found
            // layouts. The leading 2 is the same in every result this method returns.
            return new ValidationResult(2, "album_groups(co.evlera.album.core.database.model.AlbumGroupEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read, false);
        }
        Map hashMap2 = new LinkedHashMap();
        hashMap2.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        hashMap2.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
        hashMap2.put("artistId", new ColumnInfo(0, 1, "artistId", "INTEGER", null, true));
        // The default "0" matches the DEFAULT 0 in createAllTables and in the rebuilt table the
        // migration creates, so a migrated database passes this check too.
        hashMap2.put("albumGroupId", new ColumnInfo(0, 1, "albumGroupId", "INTEGER", "0", true));
        hashMap2.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, true));
        hashMap2.put("scheme", new ColumnInfo(0, 1, "scheme", "TEXT", "''", true));
        hashMap2.put("imageUrl", new ColumnInfo(0, 1, "imageUrl", "TEXT", "''", true));
        hashMap2.put("animationContentUrl", new ColumnInfo(0, 1, "animationContentUrl", "TEXT", "''", true));
        hashMap2.put("bgColor", new ColumnInfo(0, 1, "bgColor", "TEXT", null, true));
        hashMap2.put("audioFormats", new ColumnInfo(0, 1, "audioFormats", "TEXT", null, true));
        hashMap2.put("supportedRegistrationTypes", new ColumnInfo(0, 1, "supportedRegistrationTypes", "TEXT", null, true));
        Set foreignKeys2 = new LinkedHashSet();
        Set indices2 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("albums", hashMap2, foreignKeys2, indices2);
        TableInfo read2 = TableInfoReader.read(connection, "albums");
        if (!tableInfo3.equals(read2)) {
            return new ValidationResult(2, "albums(co.evlera.album.core.database.model.AlbumEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read2, false);
        }
        Map hashMap3 = new LinkedHashMap();
        hashMap3.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap3.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        Set foreignKeys3 = new LinkedHashSet();
        Set indices3 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("artists", hashMap3, foreignKeys3, indices3);
        TableInfo read3 = TableInfoReader.read(connection, "artists");
        if (!tableInfo4.equals(read3)) {
            return new ValidationResult(2, "artists(co.evlera.album.core.database.model.ArtistEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read3, false);
        }
        Map hashMap4 = new LinkedHashMap();
        // Here albumId is a plain INTEGER column with first argument 0, because tracks is keyed by
        // id alone.
        hashMap4.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        hashMap4.put("albumId", new ColumnInfo(0, 1, "albumId", "INTEGER", null, true));
        hashMap4.put("trackOrder", new ColumnInfo(0, 1, "trackOrder", "INTEGER", null, true));
        hashMap4.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        hashMap4.put("fileName", new ColumnInfo(0, 1, "fileName", "TEXT", null, true));
        hashMap4.put("dolbyFileName", new ColumnInfo(0, 1, "dolbyFileName", "TEXT", "''", true));
        hashMap4.put("lyrics", new ColumnInfo(0, 1, "lyrics", "TEXT", null, true));
        hashMap4.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
        hashMap4.put("disabled", new ColumnInfo(0, 1, "disabled", "INTEGER", null, true));
        hashMap4.put("isTitle", new ColumnInfo(0, 1, "isTitle", "INTEGER", null, true));
        Set foreignKeys4 = new LinkedHashSet();
        Set indices4 = new LinkedHashSet();
        TableInfo tableInfo5 = new TableInfo("tracks", hashMap4, foreignKeys4, indices4);
        TableInfo read4 = TableInfoReader.read(connection, "tracks");
        if (!tableInfo5.equals(read4)) {
            return new ValidationResult(2, "tracks(co.evlera.album.core.database.model.TrackEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read4, false);
        }
        Map hashMap5 = new LinkedHashMap();
        // banners is keyed by albumId instead of id, so albumId is the column marked 1 here.
        hashMap5.put("albumId", new ColumnInfo(1, 1, "albumId", "INTEGER", null, true));
        hashMap5.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        hashMap5.put("artist", new ColumnInfo(0, 1, "artist", "TEXT", null, true));
        hashMap5.put("artistId", new ColumnInfo(0, 1, "artistId", "INTEGER", null, true));
        hashMap5.put("albumGroupId", new ColumnInfo(0, 1, "albumGroupId", "INTEGER", "0", true));
        hashMap5.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, true));
        hashMap5.put("scheme", new ColumnInfo(0, 1, "scheme", "TEXT", "''", true));
        hashMap5.put("imageUrl", new ColumnInfo(0, 1, "imageUrl", "TEXT", "''", true));
        hashMap5.put("animationContentUrl", new ColumnInfo(0, 1, "animationContentUrl", "TEXT", "''", true));
        hashMap5.put("bgColor", new ColumnInfo(0, 1, "bgColor", "TEXT", null, true));
        hashMap5.put("audioFormats", new ColumnInfo(0, 1, "audioFormats", "TEXT", null, true));
        hashMap5.put("hasAlbum", new ColumnInfo(0, 1, "hasAlbum", "INTEGER", "0", true));
        hashMap5.put("hasMedia", new ColumnInfo(0, 1, "hasMedia", "INTEGER", "0", true));
        hashMap5.put("hasPhotocard", new ColumnInfo(0, 1, "hasPhotocard", "INTEGER", "0", true));
        Set foreignKeys5 = new LinkedHashSet();
        Set indices5 = new LinkedHashSet();
        TableInfo tableInfo6 = new TableInfo("banners", hashMap5, foreignKeys5, indices5);
        TableInfo read5 = TableInfoReader.read(connection, "banners");
        if (!tableInfo6.equals(read5)) {
            return new ValidationResult(2, "banners(co.evlera.album.core.database.model.BannerEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read5, false);
        }
        Map hashMap6 = new LinkedHashMap();
        hashMap6.put("albumId", new ColumnInfo(1, 1, "albumId", "INTEGER", null, true));
        // Every non-key column in my_albums has a default: '' for registeredAt and 0 for both
        // flags.
        hashMap6.put("registeredAt", new ColumnInfo(0, 1, "registeredAt", "TEXT", "''", true));
        hashMap6.put("hasPhotocard", new ColumnInfo(0, 1, "hasPhotocard", "INTEGER", "0", true));
        hashMap6.put("hasMedia", new ColumnInfo(0, 1, "hasMedia", "INTEGER", "0", true));
        Set foreignKeys6 = new LinkedHashSet();
        Set indices6 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("my_albums", hashMap6, foreignKeys6, indices6);
        TableInfo read6 = TableInfoReader.read(connection, "my_albums");
        if (!tableInfo7.equals(read6)) {
            return new ValidationResult(2, "my_albums(co.evlera.album.core.database.model.MyAlbumEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read6, false);
        }
        Map hashMap7 = new LinkedHashMap();
        hashMap7.put("albumId", new ColumnInfo(1, 1, "albumId", "INTEGER", null, true));
        // selectedAudioFormat is the only nullable column checked here. Its default is the text
        // "NULL" rather than a Java null, and its last argument is false to match a column
        // declared without NOT NULL.
        hashMap7.put("selectedAudioFormat", new ColumnInfo(0, 1, "selectedAudioFormat", "TEXT", "NULL", false));
        Set foreignKeys7 = new LinkedHashSet();
        Set indices7 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("album_preferences", hashMap7, foreignKeys7, indices7);
        TableInfo read7 = TableInfoReader.read(connection, "album_preferences");
        // The last check is inverted: a match returns the success result with no message, and this
        // point is reached only after all seven tables have matched.
        if (tableInfo8.equals(read7)) {
            return new ValidationResult(2, null, true);
        }
        // A mismatch on album_preferences falls through to the same kind of failed result the
        // earlier tables return.
        return new ValidationResult(2, "album_preferences(co.evlera.album.core.database.model.AlbumPreferenceEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read7, false);
    }
}
