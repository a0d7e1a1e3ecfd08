/*
 * Abstract database contract on top of ActionSource that declares seven abstract getters, each
 * returning one accessor type; AlbumDatabase_Impl supplies all of them lazily.
 */
package co.evlera.album.core.database

import co.evlera.clog.album.AlbumDataStore
import co.evlera.clog.album.AlbumDeleter
import co.evlera.clog.album.AlbumGroupDeleter
import co.evlera.clog.album.AlbumSyncer
import co.evlera.clog.album.AlbumUpdater
import co.evlera.clog.album.AlbumWriter
import co.evlera.clog.album.CacheHolder
import co.evlera.clog.functions2.ActionSource

abstract class AlbumDatabase : ActionSource() {
    /**
     * Returns an AlbumDeleter, so go by the return type rather than the method name.
     */
    abstract fun getPreferenceDao(): AlbumDeleter

    abstract fun getAlbumGroupDao(): AlbumGroupDeleter

    abstract fun getArtistDao(): AlbumUpdater

    abstract fun getAlbumDao(): AlbumWriter

    abstract fun getMyAlbumDao(): CacheHolder

    abstract fun getTrackDao(): AlbumSyncer

    abstract fun getBannerDao(): AlbumDataStore
}
