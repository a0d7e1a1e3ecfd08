/*
 * Upgrades the album schema by adding an albumGroupId column to albums and banners and creating
 * the album_groups table. It then rebuilds albums and banners through a copy-drop-rename sequence,
 * so their definitions match the ones a fresh database gets. The statements run in a fixed order
 * on one connection through SaveUseCase.execute, and each rebuild needs its source table to still
 * exist when the copy runs.
 */
package co.evlera.clog.albumdb;

import co.evlera.clog.migration.Migration;
import co.evlera.clog.sqlite.SqlConnection;
import co.evlera.clog.support.SupportConnection;
import co.evlera.clog.usecase.SaveUseCase;

import java.util.Objects;

public final class AlbumMigration1To2 extends Migration {
    /**
     * Both integers are passed unchanged to the Migration constructor.
     */
    public AlbumMigration1To2(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final void migrate(SqlConnection connection) {
        SaveUseCase.execute(connection, "ALTER TABLE `albums` ADD COLUMN `albumGroupId` INTEGER NOT NULL DEFAULT 0");
        SaveUseCase.execute(connection, "ALTER TABLE `banners` ADD COLUMN `albumGroupId` INTEGER NOT NULL DEFAULT 0");
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `album_groups` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `coverImageUrl` TEXT NOT NULL DEFAULT '', `coverVideoUrl` TEXT NOT NULL DEFAULT '', `audioFormats` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The INSERT column list leaves out albumGroupId, so every copied row takes its DEFAULT of
        // 0. Every listed column must already exist in albums, or the statement fails.
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `_new_albums` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `albumGroupId` INTEGER NOT NULL DEFAULT 0, `releaseDate` TEXT NOT NULL, `scheme` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', `animationContentUrl` TEXT NOT NULL DEFAULT '', `bgColor` TEXT NOT NULL, `audioFormats` TEXT NOT NULL, `supportedRegistrationTypes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        SaveUseCase.execute(connection, "INSERT INTO `_new_albums` (`id`,`title`,`artist`,`artistId`,`releaseDate`,`scheme`,`imageUrl`,`animationContentUrl`,`bgColor`,`audioFormats`,`supportedRegistrationTypes`) SELECT `id`,`title`,`artist`,`artistId`,`releaseDate`,`scheme`,`imageUrl`,`animationContentUrl`,`bgColor`,`audioFormats`,`supportedRegistrationTypes` FROM `albums`");
        // The old table has to be dropped before the rename, because the name `albums` cannot be
        // reused while that table exists.
        SaveUseCase.execute(connection, "DROP TABLE `albums`");
        SaveUseCase.execute(connection, "ALTER TABLE `_new_albums` RENAME TO `albums`");
        SaveUseCase.execute(connection, "CREATE TABLE IF NOT EXISTS `_new_banners` (`albumId` INTEGER NOT NULL, `title` TEXT NOT NULL, `artist` TEXT NOT NULL, `artistId` INTEGER NOT NULL, `albumGroupId` INTEGER NOT NULL DEFAULT 0, `releaseDate` TEXT NOT NULL, `scheme` TEXT NOT NULL DEFAULT '', `imageUrl` TEXT NOT NULL DEFAULT '', `animationContentUrl` TEXT NOT NULL DEFAULT '', `bgColor` TEXT NOT NULL, `audioFormats` TEXT NOT NULL, `hasAlbum` INTEGER NOT NULL DEFAULT 0, `hasMedia` INTEGER NOT NULL DEFAULT 0, `hasPhotocard` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`albumId`))");
        // Banners follow the same pattern: albumGroupId again falls to its default 0, and
        // hasAlbum, hasMedia and hasPhotocard must already exist in the old banners table.
        SaveUseCase.execute(connection, "INSERT INTO `_new_banners` (`albumId`,`title`,`artist`,`artistId`,`releaseDate`,`scheme`,`imageUrl`,`animationContentUrl`,`bgColor`,`audioFormats`,`hasAlbum`,`hasMedia`,`hasPhotocard`) SELECT `albumId`,`title`,`artist`,`artistId`,`releaseDate`,`scheme`,`imageUrl`,`animationContentUrl`,`bgColor`,`audioFormats`,`hasAlbum`,`hasMedia`,`hasPhotocard` FROM `banners`");
        SaveUseCase.execute(connection, "DROP TABLE `banners`");
        SaveUseCase.execute(connection, "ALTER TABLE `_new_banners` RENAME TO `banners`");
        if (connection instanceof SupportConnection) {
            // The wrapped database must still be present after the migration.
            Objects.requireNonNull(((SupportConnection) connection).db);
        }
    }
}
