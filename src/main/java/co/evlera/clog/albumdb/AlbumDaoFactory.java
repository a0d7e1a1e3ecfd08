/*
 * Builds one of seven album data-access objects on demand, each bound to the same
 * AlbumDatabase_Impl. The integer fixed at construction decides which one invoke() returns.
 */
package co.evlera.clog.albumdb;

import co.evlera.album.core.database.AlbumDatabase_Impl;
import co.evlera.clog.album.AlbumDataStore;
import co.evlera.clog.album.AlbumDeleter;
import co.evlera.clog.album.AlbumGroupDeleter;
import co.evlera.clog.album.AlbumSyncer;
import co.evlera.clog.album.AlbumUpdater;
import co.evlera.clog.album.AlbumWriter;
import co.evlera.clog.album.CacheHolder;
import kotlin.jvm.functions.Function0;

public final class AlbumDaoFactory implements Function0 {
    /**
     * Selects the branch in invoke(). Values 0 to 5 map to specific classes, and any other value,
     * negatives included, yields AlbumDeleter.
     */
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
        // Each call constructs a fresh object, so two invokes on one factory give two distinct
        // instances.
        switch (i) {
            case 0:
                return new AlbumGroupDeleter(albumDatabase_Impl);
            case 1:
                return new AlbumUpdater(albumDatabase_Impl);
            case 2:
                return new AlbumWriter(albumDatabase_Impl);
            case 3:
                return new CacheHolder(albumDatabase_Impl);
            case 4:
                return new AlbumSyncer(albumDatabase_Impl);
            case 5:
                return new AlbumDataStore(albumDatabase_Impl);
            default:
                return new AlbumDeleter(albumDatabase_Impl);
        }
    }
}
