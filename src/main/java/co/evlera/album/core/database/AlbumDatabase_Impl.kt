/*
 * Concrete database that builds each accessor lazily through AlbumDaoFactory and overrides hooks
 * from its ActionSource base: an open-helper delegate, a per-type converter map, one 1-to-2
 * migration and a ServiceHolder listing seven table names.
 */
package co.evlera.album.core.database

import co.evlera.clog.albumdb.AlbumDaoFactory
import co.evlera.clog.albumdb.AlbumMigration1To2
import co.evlera.clog.albumdb.AlbumOpenHelperDelegate
import co.evlera.clog.album.AlbumDataStore
import co.evlera.clog.album.AlbumDeleter
import co.evlera.clog.album.AlbumGroupDeleter
import co.evlera.clog.album.AlbumSyncer
import co.evlera.clog.album.AlbumUpdater
import co.evlera.clog.album.AlbumWriter
import co.evlera.clog.album.CacheHolder
import co.evlera.clog.functions2.ServiceHolder
import co.evlera.clog.openhelper.OpenHelperDelegate
import kotlin.reflect.KClass

/**
 * The getters cast each Lazy value to its interface type, a cast the compiler cannot check.
 */
@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress")
class AlbumDatabase_Impl : AlbumDatabase() {
    /**
     * Each accessor is a Lazy whose factory gets this database and a distinct integer from 0 to 6;
     * the first read of value runs it, and later reads reuse the result.
     */
    val _preferenceDao = lazy(AlbumDaoFactory(this, 6))

    val _albumGroupDao = lazy(AlbumDaoFactory(this, 0))

    val _artistDao = lazy(AlbumDaoFactory(this, 1))

    val _albumDao = lazy(AlbumDaoFactory(this, 2))

    val _myAlbumDao = lazy(AlbumDaoFactory(this, 3))

    val _trackDao = lazy(AlbumDaoFactory(this, 4))

    val _bannerDao = lazy(AlbumDaoFactory(this, 5))

    override fun createOpenHelperDelegate(): OpenHelperDelegate =
        AlbumOpenHelperDelegate(this)

    /**
     * Maps the KClass of each of the seven accessor types to an empty list, in insertion order,
     * with AlbumDeleter placed last.
     */
    override fun getTypeConverterClasses(): LinkedHashMap<Any, Any> {
        val _buildMap = LinkedHashMap<Any, Any>()
        _buildMap.put(AlbumGroupDeleter::class, emptyList<Any>())
        _buildMap.put(AlbumUpdater::class, emptyList<Any>())
        _buildMap.put(AlbumWriter::class, emptyList<Any>())
        _buildMap.put(CacheHolder::class, emptyList<Any>())
        _buildMap.put(AlbumSyncer::class, emptyList<Any>())
        _buildMap.put(AlbumDataStore::class, emptyList<Any>())
        _buildMap.put(AlbumDeleter::class, emptyList<Any>())
        return _buildMap
    }

    /**
     * No auto-migration spec classes are declared, so the returned set is always empty.
     */
    override fun getAutoMigrationSpecClasses(): Set<KClass<out Any>> {
        val _buildSet = LinkedHashSet<KClass<out Any>>()
        return _buildSet
    }

    /**
     * Returns exactly one migration, constructed with 1 and 2.
     */
    override fun createAutoMigrations(map: LinkedHashMap<Any, Any>): List<AlbumMigration1To2> {
        val _buildList = ArrayList<AlbumMigration1To2>()
        _buildList.add(AlbumMigration1To2(1, 2))
        return _buildList
    }

    /**
     * Both maps start empty, and the seven table name strings are passed in the order given here.
     */
    override fun createServiceHolder(): ServiceHolder {
        val _typeConvertersMap = LinkedHashMap<KClass<*>, Any>()
        val _autoMigrationSpecsSet = LinkedHashMap<KClass<out Any>, Any>()
        return ServiceHolder(this, _typeConvertersMap, _autoMigrationSpecsSet, "album_groups", "albums", "artists", "tracks", "banners", "my_albums", "album_preferences")
    }

    /**
     * If the factory yields another type, this cast throws ClassCastException on the first call.
     */
    override fun getPreferenceDao(): AlbumDeleter = _preferenceDao.value as AlbumDeleter

    override fun getAlbumGroupDao(): AlbumGroupDeleter = _albumGroupDao.value as AlbumGroupDeleter

    override fun getArtistDao(): AlbumUpdater = _artistDao.value as AlbumUpdater

    override fun getAlbumDao(): AlbumWriter = _albumDao.value as AlbumWriter

    override fun getMyAlbumDao(): CacheHolder = _myAlbumDao.value as CacheHolder

    override fun getTrackDao(): AlbumSyncer = _trackDao.value as AlbumSyncer

    override fun getBannerDao(): AlbumDataStore = _bannerDao.value as AlbumDataStore
}
