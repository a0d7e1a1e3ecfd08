/*
 * Binds one entity to a prepared UPDATE statement and supplies its SQL, using the same
 * kind-to-table mapping as EntityInsertAdapter. Each UPDATE sets every column, the key included,
 * and then finds the row by that key in its WHERE clause, so bind writes the key twice: once as
 * the new key value and once, last, as the WHERE parameter. The SET binds use the same order and
 * conversions as the insert binds, so the two classes need to change together. An entity that does
 * not match the kind fails the cast with ClassCastException.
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
import co.evlera.clog.writer.ParcelWriter;

public final class EntityUpdateAdapter extends ParcelWriter {
    /**
     * Selects both the SQL returned by createQuery and the entity type bind casts to; values
     * outside 0 to 5 select tracks.
     */
    public final int kind;

    public EntityUpdateAdapter(int kind) {
        super();
        this.kind = kind;
    }

    // The owner is accepted but not retained.
    public EntityUpdateAdapter(Object owner, int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The final placeholder is always the WHERE key, at the SET column count plus one: 12 + 1 = 13
     * for albums, 7 + 1 = 8 for album_groups.
     */
    @Override
    public final void bind(SqlStatement statement, Object entity) {
        long key;
        switch (kind) {
            case 0: {
                AlbumEntity albumEntity = (AlbumEntity) entity;
                // getClass() makes a null statement or entity fail with NullPointerException
                // before binding.
                statement.getClass();
                albumEntity.getClass();
                // The key is read once and bound in both places; an album with id 7 binds 7 at
                // position 1 and again at 13, so the stored id keeps its value.
                long id = albumEntity.id;
                statement.bindLong(1, id);
                statement.bindString(2, albumEntity.title);
                statement.bindString(3, albumEntity.artist);
                statement.bindLong(4, albumEntity.artistId);
                statement.bindLong(5, albumEntity.albumGroupId);
                statement.bindString(6, albumEntity.releaseDate);
                statement.bindString(7, albumEntity.scheme);
                statement.bindString(8, albumEntity.imageUrl);
                statement.bindString(9, albumEntity.animationContentUrl);
                statement.bindString(10, albumEntity.bgColor);
                statement.bindString(11, ShapeHelper.joinSet(albumEntity.audioFormats));
                Iterable registrationTypes = (Iterable) albumEntity.supportedRegistrationTypes;
                // Registration types are mapped through MappingLambda(15) and comma-joined,
                // exactly as on insert, so both paths store the same text.
                statement.bindString(12, CollectionUtils.joinToString(registrationTypes, ",", null, null, new MappingLambda(15), 30));
                key = id;
                statement.bindLong(13, key);
                return;
            }
            case 1: {
                AlbumGroupEntity albumGroupEntity = (AlbumGroupEntity) entity;
                statement.getClass();
                albumGroupEntity.getClass();
                long id = albumGroupEntity.id;
                statement.bindLong(1, id);
                statement.bindString(2, albumGroupEntity.title);
                statement.bindString(3, albumGroupEntity.artist);
                statement.bindLong(4, albumGroupEntity.artistId);
                statement.bindString(5, albumGroupEntity.coverImageUrl);
                statement.bindString(6, albumGroupEntity.coverVideoUrl);
                statement.bindString(7, ShapeHelper.joinSet(albumGroupEntity.audioFormats));
                key = id;
                statement.bindLong(8, key);
                return;
            }
            case 2: {
                AlbumPreferenceEntity albumPreferenceEntity = (AlbumPreferenceEntity) entity;
                statement.getClass();
                albumPreferenceEntity.getClass();
                // album_preferences is keyed by albumId, which is bound at position 1 and again at
                // 3 for the WHERE clause.
                long albumId = albumPreferenceEntity.albumId;
                statement.bindLong(1, albumId);
                AudioFormat selectedAudioFormat = albumPreferenceEntity.selectedAudioFormat;
                // A null selectedAudioFormat becomes SQL NULL; otherwise the enum constant's name
                // is stored.
                String formatName = selectedAudioFormat != null ? selectedAudioFormat.name() : null;
                if (formatName == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, formatName);
                }
                // Bound after the if/else so the WHERE parameter is set whether or not the format
                // was null.
                statement.bindLong(3, albumId);
                return;
            }
            case 3: {
                ArtistEntity artistEntity = (ArtistEntity) entity;
                statement.getClass();
                artistEntity.getClass();
                long id = artistEntity.id;
                statement.bindLong(1, id);
                statement.bindString(2, artistEntity.name);
                key = id;
                statement.bindLong(3, key);
                return;
            }
            case 4: {
                BannerEntity bannerEntity = (BannerEntity) entity;
                statement.getClass();
                bannerEntity.getClass();
                // banners is keyed by albumId; with 14 SET columns the WHERE key sits at position
                // 15.
                long albumId = bannerEntity.albumId;
                statement.bindLong(1, albumId);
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
                statement.bindLong(12, bannerEntity.hasAlbum ? 1 : 0);
                statement.bindLong(13, bannerEntity.hasMedia ? 1 : 0);
                statement.bindLong(14, bannerEntity.hasPhotocard ? 1 : 0);
                key = albumId;
                statement.bindLong(15, key);
                return;
            }
            case 5: {
                MyAlbumEntity myAlbumEntity = (MyAlbumEntity) entity;
                statement.getClass();
                myAlbumEntity.getClass();
                // my_albums is keyed by albumId; 4 SET columns put the WHERE key at position 5.
                long albumId = myAlbumEntity.albumId;
                statement.bindLong(1, albumId);
                statement.bindString(2, myAlbumEntity.registeredAt);
                statement.bindLong(3, myAlbumEntity.hasPhotocard ? 1 : 0);
                statement.bindLong(4, myAlbumEntity.hasMedia ? 1 : 0);
                key = albumId;
                statement.bindLong(5, key);
                return;
            }
            // Any kind outside 0 to 5 is treated as a TrackEntity; 10 SET columns put the WHERE id
            // at position 11.
            default: {
                TrackEntity trackEntity = (TrackEntity) entity;
                statement.getClass();
                trackEntity.getClass();
                long id = trackEntity.id;
                statement.bindLong(1, id);
                statement.bindLong(2, trackEntity.albumId);
                statement.bindLong(3, trackEntity.trackOrder);
                statement.bindString(4, trackEntity.name);
                statement.bindString(5, trackEntity.fileName);
                statement.bindString(6, trackEntity.dolbyFileName);
                statement.bindString(7, trackEntity.lyrics);
                statement.bindLong(8, trackEntity.duration);
                statement.bindLong(9, trackEntity.disabled ? 1 : 0);
                statement.bindLong(10, trackEntity.isTitle ? 1 : 0);
                key = id;
                statement.bindLong(11, key);
                return;
            }
        }
    }

    /**
     * Each SET clause lists its columns in the same order as the matching INSERT in
     * EntityInsertAdapter, and the WHERE column is the value that bind writes last.
     */
    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE `albums` SET `id` = ?,`title` = ?,`artist` = ?,`artistId` = ?,`albumGroupId` = ?,`releaseDate` = ?,`scheme` = ?,`imageUrl` = ?,`animationContentUrl` = ?,`bgColor` = ?,`audioFormats` = ?,`supportedRegistrationTypes` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE `album_groups` SET `id` = ?,`title` = ?,`artist` = ?,`artistId` = ?,`coverImageUrl` = ?,`coverVideoUrl` = ?,`audioFormats` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE `album_preferences` SET `albumId` = ?,`selectedAudioFormat` = ? WHERE `albumId` = ?";
            case 3:
                return "UPDATE `artists` SET `id` = ?,`name` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `banners` SET `albumId` = ?,`title` = ?,`artist` = ?,`artistId` = ?,`albumGroupId` = ?,`releaseDate` = ?,`scheme` = ?,`imageUrl` = ?,`animationContentUrl` = ?,`bgColor` = ?,`audioFormats` = ?,`hasAlbum` = ?,`hasMedia` = ?,`hasPhotocard` = ? WHERE `albumId` = ?";
            case 5:
                return "UPDATE `my_albums` SET `albumId` = ?,`registeredAt` = ?,`hasPhotocard` = ?,`hasMedia` = ? WHERE `albumId` = ?";
            default:
                return "UPDATE `tracks` SET `id` = ?,`albumId` = ?,`trackOrder` = ?,`name` = ?,`fileName` = ?,`dolbyFileName` = ?,`lyrics` = ?,`duration` = ?,`disabled` = ?,`isTitle` = ? WHERE `id` = ?";
        }
    }
}
