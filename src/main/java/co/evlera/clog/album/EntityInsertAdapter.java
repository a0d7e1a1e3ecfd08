/*
 * Binds one entity's fields to a prepared INSERT statement and supplies that statement's SQL, with
 * the table chosen by kind: 0 albums, 1 album_groups, 2 album_preferences, 3 artists, 4 banners, 5
 * my_albums, and any other value tracks. The statement is expected to be prepared from
 * getFormatName and then filled by writeContent with the entity type that matches the same kind,
 * because the bind positions follow the column order in that SQL. An entity of the wrong type for
 * the kind fails the cast with ClassCastException before anything is bound.
 */
package co.evlera.clog.album;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.collection.CollectionUtils;
import co.evlera.clog.entity.AlbumEntity;
import co.evlera.clog.entity.AlbumGroupEntity;
import co.evlera.clog.entity.AlbumPreferenceEntity;
import co.evlera.clog.entity.ArtistEntity;
import co.evlera.clog.entity.BannerEntity;
import co.evlera.clog.entity.MyAlbumEntity;
import co.evlera.clog.entity.TrackEntity;
import co.evlera.clog.registration.MappingLambda;
import co.evlera.clog.shape.ShapeHelper;
import co.evlera.clog.sqlite.SqlStatement;
import co.evlera.clog.tx.x;

public final class EntityInsertAdapter extends x {
    /**
     * Drives both switches, the SQL text in getFormatName and the entity cast in writeContent, so
     * a new kind needs a case in each.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        super();
        this.kind = kind;
    }

    // The owner is accepted but not retained.
    public EntityInsertAdapter(Object owner, int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Bind positions are 1-based and follow the column list of the matching INSERT; adding a
     * column means adding both a bind here and a placeholder there.
     */
    @Override
    public final void writeContent(SqlStatement statement, Object entity) {
        switch (kind) {
            case 0: {
                AlbumEntity albumEntity = (AlbumEntity) entity;
                // getClass() on the statement and the entity makes a null argument fail here with
                // NullPointerException, before any value is bound.
                statement.getClass();
                albumEntity.getClass();
                statement.bindLong(1, albumEntity.id);
                statement.bindString(2, albumEntity.title);
                statement.bindString(3, albumEntity.artist);
                statement.bindLong(4, albumEntity.artistId);
                statement.bindLong(5, albumEntity.albumGroupId);
                statement.bindString(6, albumEntity.releaseDate);
                statement.bindString(7, albumEntity.scheme);
                statement.bindString(8, albumEntity.imageUrl);
                statement.bindString(9, albumEntity.animationContentUrl);
                statement.bindString(10, albumEntity.bgColor);
                // The audioFormats collection is stored as a single text column, produced by
                // ShapeHelper.joinSet.
                statement.bindString(11, ShapeHelper.joinSet(albumEntity.audioFormats));
                Iterable registrationTypes = (Iterable) albumEntity.supportedRegistrationTypes;
                // Each registration type is mapped through MappingLambda(15) and the results are
                // joined with commas into one text value for column 12.
                statement.bindString(12, CollectionUtils.joinToString(registrationTypes, ",", null, null, new MappingLambda(15), 30));
                return;
            }
            case 1: {
                AlbumGroupEntity albumGroupEntity = (AlbumGroupEntity) entity;
                statement.getClass();
                albumGroupEntity.getClass();
                statement.bindLong(1, albumGroupEntity.id);
                statement.bindString(2, albumGroupEntity.title);
                statement.bindString(3, albumGroupEntity.artist);
                statement.bindLong(4, albumGroupEntity.artistId);
                statement.bindString(5, albumGroupEntity.coverImageUrl);
                statement.bindString(6, albumGroupEntity.coverVideoUrl);
                statement.bindString(7, ShapeHelper.joinSet(albumGroupEntity.audioFormats));
                return;
            }
            case 2: {
                AlbumPreferenceEntity albumPreferenceEntity = (AlbumPreferenceEntity) entity;
                statement.getClass();
                albumPreferenceEntity.getClass();
                statement.bindLong(1, albumPreferenceEntity.albumId);
                AudioFormat selectedAudioFormat = albumPreferenceEntity.selectedAudioFormat;
                // A null selectedAudioFormat is stored as SQL NULL; otherwise the enum constant's
                // name is stored, so renaming a constant changes the text written for new rows.
                String formatName = selectedAudioFormat != null ? selectedAudioFormat.name() : null;
                if (formatName == null) {
                    statement.bindNull(2);
                    return;
                } else {
                    statement.bindString(2, formatName);
                    return;
                }
            }
            case 3: {
                ArtistEntity artistEntity = (ArtistEntity) entity;
                statement.getClass();
                artistEntity.getClass();
                statement.bindLong(1, artistEntity.id);
                statement.bindString(2, artistEntity.name);
                return;
            }
            case 4: {
                BannerEntity bannerEntity = (BannerEntity) entity;
                statement.getClass();
                bannerEntity.getClass();
                statement.bindLong(1, bannerEntity.albumId);
                statement.bindString(2, bannerEntity.title);
                statement.bindString(3, bannerEntity.artist);
                statement.bindLong(4, bannerEntity.artistId);
                statement.bindLong(5, bannerEntity.albumGroupId);
                statement.bindString(6, bannerEntity.releaseDate);
                statement.bindString(7, bannerEntity.scheme);
                statement.bindString(8, bannerEntity.imageUrl);
                statement.bindString(9, bannerEntity.animationContentUrl);
                statement.bindString(10, bannerEntity.bgColor);
                statement.bindString(11, ShapeHelper.joinSet(bannerEntity.audioFormats));
                // Booleans are stored as integers, 1 for true and 0 for false, in the last three
                // columns.
                statement.bindLong(12, bannerEntity.hasAlbum ? 1 : 0);
                statement.bindLong(13, bannerEntity.hasMedia ? 1 : 0);
                statement.bindLong(14, bannerEntity.hasPhotocard ? 1 : 0);
                return;
            }
            case 5: {
                MyAlbumEntity myAlbumEntity = (MyAlbumEntity) entity;
                statement.getClass();
                myAlbumEntity.getClass();
                statement.bindLong(1, myAlbumEntity.albumId);
                statement.bindString(2, myAlbumEntity.registeredAt);
                // The order here is hasPhotocard then hasMedia, matching the column list of
                // my_albums rather than the banners order.
                statement.bindLong(3, myAlbumEntity.hasPhotocard ? 1 : 0);
                statement.bindLong(4, myAlbumEntity.hasMedia ? 1 : 0);
                return;
            }
            // Any kind outside 0 to 5, negative values included, lands here and treats the entity
            // as a TrackEntity.
            default: {
                TrackEntity trackEntity = (TrackEntity) entity;
                statement.getClass();
                trackEntity.getClass();
                statement.bindLong(1, trackEntity.id);
                statement.bindLong(2, trackEntity.albumId);
                statement.bindLong(3, trackEntity.trackOrder);
                statement.bindString(4, trackEntity.name);
                statement.bindString(5, trackEntity.fileName);
                statement.bindString(6, trackEntity.dolbyFileName);
                statement.bindString(7, trackEntity.lyrics);
                statement.bindLong(8, trackEntity.duration);
                statement.bindLong(9, trackEntity.disabled ? 1 : 0);
                statement.bindLong(10, trackEntity.isTitle ? 1 : 0);
                return;
            }
        }
    }

    /**
     * The column list fixes the bind positions used in writeContent; albums, for example, names 12
     * columns with 12 placeholders, matching binds 1 through 12.
     */
    @Override
    public final String getFormatName() {
        switch (kind) {
            case 0:
                return "INSERT INTO `albums` (`id`,`title`,`artist`,`artistId`,`albumGroupId`,`releaseDate`,`scheme`,`imageUrl`,`animationContentUrl`,`bgColor`,`audioFormats`,`supportedRegistrationTypes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `album_groups` (`id`,`title`,`artist`,`artistId`,`coverImageUrl`,`coverVideoUrl`,`audioFormats`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `album_preferences` (`albumId`,`selectedAudioFormat`) VALUES (?,?)";
            case 3:
                return "INSERT INTO `artists` (`id`,`name`) VALUES (?,?)";
            case 4:
                return "INSERT INTO `banners` (`albumId`,`title`,`artist`,`artistId`,`albumGroupId`,`releaseDate`,`scheme`,`imageUrl`,`animationContentUrl`,`bgColor`,`audioFormats`,`hasAlbum`,`hasMedia`,`hasPhotocard`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `my_albums` (`albumId`,`registeredAt`,`hasPhotocard`,`hasMedia`) VALUES (?,?,?,?)";
            default:
                // Reached for every kind not listed above, the same fallback as in writeContent.
                return "INSERT INTO `tracks` (`id`,`albumId`,`trackOrder`,`name`,`fileName`,`dolbyFileName`,`lyrics`,`duration`,`disabled`,`isTitle`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }
}
