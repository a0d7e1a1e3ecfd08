package co.evlera.clog.albumdb;

import co.evlera.album.core.database.AlbumDatabase_Impl;
import co.evlera.clog.dao.AlbumDao_Impl;
import co.evlera.clog.dao.AlbumMetaDao_Impl;
import co.evlera.clog.dao.AlbumPreferenceDao_Impl;
import co.evlera.clog.dao.ArtistDao_Impl;
import co.evlera.clog.dao.BannerDao_Impl;
import co.evlera.clog.dao.MyAlbumDao_Impl;
import co.evlera.clog.dao.TrackDao_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO over the shared album database. daoIndex fixes which kind is built, so each
 * instance stands for one DAO type.
 */
public final class AlbumDaoFactory implements Function0 {
    public final int daoIndex;
    public final AlbumDatabase_Impl database;

    public AlbumDaoFactory(AlbumDatabase_Impl albumDatabase_Impl, int i) {
        this.daoIndex = i;
        this.database = albumDatabase_Impl;
    }

    // Creates the DAO selected by daoIndex.
    @Override
    public final Object invoke() {
        int i = this.daoIndex;
        AlbumDatabase_Impl albumDatabase_Impl = this.database;
        // Indices 0 to 5 map to the listed DAOs, and any other value, negative included, yields
        // BannerDao_Impl. Every call returns a new instance.
        switch (i) {
            case 0:
                return new AlbumMetaDao_Impl(albumDatabase_Impl);
            case 1:
                return new MyAlbumDao_Impl(albumDatabase_Impl);
            case 2:
                return new AlbumPreferenceDao_Impl(albumDatabase_Impl);
            case 3:
                return new TrackDao_Impl(albumDatabase_Impl);
            case 4:
                return new AlbumDao_Impl(albumDatabase_Impl);
            case 5:
                return new ArtistDao_Impl(albumDatabase_Impl);
            default:
                return new BannerDao_Impl(albumDatabase_Impl);
        }
    }
}
