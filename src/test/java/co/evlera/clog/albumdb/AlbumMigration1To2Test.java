/*
 * Checks the album database's version 1 to 2 migration against a version 1 schema built by hand in
 * an in-memory SQLite database. The test creates the albums and banners tables and puts one row in
 * each. It runs AlbumMigration1To2 on the database through a SupportConnection, then reads the
 * schema back with the columns helper and the rows with direct queries.
 */
package co.evlera.clog.albumdb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import co.evlera.clog.support.SupportConnection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlbumMigration1To2Test {

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        return names;
    }

    /** A version 1 database keeps its albums and banners and gains album groups after the upgrade. */
    @Test
    public void upgradeKeepsRowsAndAddsAlbumGroups() {
        // A null cursor factory with create gives an in-memory database, so each run starts empty
        // and writes nothing to disk.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE `albums` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `releaseDate` TEXT NOT NULL, `scheme` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', `animationContentUrl` TEXT NOT NULL DEFAULT '', `bgColor` TEXT NOT NULL, `audioFormats` TEXT NOT NULL, `supportedRegistrationTypes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE `banners` (`albumId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `releaseDate` TEXT NOT NULL, `scheme` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', `animationContentUrl` TEXT NOT NULL DEFAULT '', `bgColor` TEXT NOT NULL, `audioFormats` TEXT NOT NULL, `hasAlbum` INTEGER NOT NULL DEFAULT 0, `hasMedia` INTEGER NOT NULL DEFAULT 0, `hasPhotocard` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`albumId`))");
        // The scheme, imageUrl and animationContentUrl columns are left out of both inserts, so
        // they take their '' defaults.
        db.execSQL("INSERT INTO `albums` (`id`,`title`,`artist`,`artistId`,`releaseDate`,`bgColor`,`audioFormats`,`supportedRegistrationTypes`) VALUES (?,?,?,?,?,?,?,?)",
                new Object[]{7L, "First Light", "Noa", 3L, "2024-05-01", "#112233", "Mp3", "QrCode"});
        db.execSQL("INSERT INTO `banners` (`albumId`,`title`,`artist`,`artistId`,`releaseDate`,`bgColor`,`audioFormats`,`hasAlbum`) VALUES (?,?,?,?,?,?,?,?)",
                new Object[]{7L, "First Light", "Noa", 3L, "2024-05-01", "#112233", "Mp3", 1L});

        new AlbumMigration1To2(1, 2).migrate(new SupportConnection(db));

        assertTrue(columns(db, "albums").contains("albumGroupId"));
        assertTrue(columns(db, "banners").contains("albumGroupId"));
        // An exact count of 7: a missing album_groups table gives 0 from columns, and a column
        // more or fewer also fails.
        assertEquals(7, columns(db, "album_groups").size());
        try (Cursor cursor = db.rawQuery("SELECT `title`, `albumGroupId` FROM `albums` WHERE `id` = ?", new String[]{"7"})) {
            assertTrue(cursor.moveToFirst());
            assertEquals("First Light", cursor.getString(0));
            assertEquals(0L, cursor.getLong(1));
        }
        try (Cursor cursor = db.rawQuery("SELECT `hasAlbum` FROM `banners` WHERE `albumId` = ?", new String[]{"7"})) {
            assertTrue(cursor.moveToFirst());
            // The banner's hasAlbum must still read the 1 inserted above, not the column's default
            // of 0.
            assertEquals(1L, cursor.getLong(0));
        }
        // The Java string reaches SQLite as '\_new\_%' with backslash as the escape, so each
        // underscore matches only a literal underscore, not any one character. No schema entry
        // named with that prefix may remain.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE name LIKE '\\_new\\_%' ESCAPE '\\'", null)) {
            assertEquals(0, cursor.getCount());
        }
    }
}
