@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package co.evlera.clog.source

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.album.core.model.data.RegistrationType
import co.evlera.album.core.network.model.NetworkAudioFormatType
import co.evlera.album.core.network.model.NetworkRegistrationType
import co.evlera.clog.album.AlbumDeleter
import co.evlera.clog.album.AlbumGroupDeleter
import co.evlera.clog.album.AlbumWriter
import co.evlera.clog.album6.SetCollectContinuation
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.callbacks.DispatchFunction
import co.evlera.clog.download.FileCopier
import co.evlera.clog.entity.AlbumEntity
import co.evlera.clog.entity.AlbumGroupEntity
import co.evlera.clog.entity.MyAlbumEntity
import co.evlera.clog.lambdas2.RowTypeConverter
import co.evlera.clog.mapper.AlbumMapper
import co.evlera.clog.mapper.TrackMapper
import co.evlera.clog.marker2.Marker
import co.evlera.clog.network2.NetworkAlbum
import co.evlera.clog.network2.NetworkAlbumGroup
import co.evlera.clog.sidesheet.a
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The album repository: reads the user's albums, single albums and album groups from the album API
 * ([marker] is the network client) and keeps the album database in step through its DAOs.
 * ServiceComponent.createDaoHub sets the fields; each call of it builds a new instance.
 */
class AlbumSources {
    lateinit var albumGroupDeleter: AlbumGroupDeleter
    lateinit var albumWriter: AlbumWriter
    lateinit var albumDeleter: AlbumDeleter
    lateinit var fileCopier: FileCopier
    lateinit var marker: Marker
    lateinit var trackMapper: TrackMapper
    lateinit var albumMapper: AlbumMapper

    /** The download manager, as the download settings read it. */
    val copier: FileCopier get() = fileCopier

    /** The network client, as the download URL flow reads it. */
    val source: Marker get() = marker

    val albumApi: AlbumNetworkClient get() = marker as AlbumNetworkClient

    /**
     * Fetches one album, stores it and returns what the API sent. An album the user holds (hasAlbum: one just registered,
     * after the registration's load of its album) also goes into the user's album list with its registration.
     */
    suspend fun fetchNetworkAlbum(albumId: Long): NetworkAlbum {
        val album = albumApi.albumApi.getAlbum(albumId)
        save(listOf(album.asEntity()))
        if (album.hasAlbum == true) {
            val mine = MyAlbumEntity(album.albumId, album.registeredAt.orEmpty(), album.hasPhotocard == true, album.hasMedia == true)
            a.i(DispatchFunction(11, albumDeleter, arrayListOf(mine)), albumDeleter.dispatcher, false, true)
        }
        return album
    }

    /** Brings the stored album groups in step with the API's list (the start of the home's album-group rows, album6.StartSyncLambda 0). */
    suspend fun fetchPrimaryAlbums() {
        syncAlbumKeys(this)
    }

    /** Fetches the user's albums and stores them (the MY list's start). */
    suspend fun fetchSecondAlbums() {
        fetchAlbums(this)
    }

    private suspend fun save(albums: List<AlbumEntity>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { albumWriter.saveAll(albums, it as ContinuationImpl) }
    }

    companion object {
        /** Fetches one album from the API and stores it. */
        @JvmStatic
        suspend fun fetchAlbum(owner: AlbumSources, albumId: Long) {
            owner.fetchNetworkAlbum(albumId)
        }

        /** Fetches one album group with its albums and stores both. */
        @JvmStatic
        suspend fun fetchAlbumGroup(owner: AlbumSources, albumId: Long) {
            val response: NetworkAlbumGroup = owner.albumApi.albumApi.getAlbumGroup(albumId)
            val items = response.albums.orEmpty().filterIsInstance<NetworkAlbum>().map { it.asEntity() }
            val dao = owner.albumGroupDeleter
            a.i(DispatchFunction(7, dao, listOf(response.asEntity())), dao.database, false, true)
            if (items.isNotEmpty()) {
                owner.save(items)
            }
        }

        /**
         * Fetches the user's albums: stores every album and replaces the my-albums rows (the DAO deletes
         * the ids no longer listed).
         */
        @JvmStatic
        suspend fun fetchAlbums(owner: AlbumSources) {
            val response = owner.albumApi.albumApi.getUserAlbums()
            val albums = response.albums.orEmpty().filterIsInstance<NetworkAlbum>()
            owner.save(albums.map { it.asEntity() })
            owner.albumDeleter.deleteAlbums(
                albums.mapTo(ArrayList()) {
                    MyAlbumEntity(it.albumId, it.registeredAt.orEmpty(), it.hasPhotocard == true, it.hasMedia == true)
                },
            )
        }

        /**
         * Fetches the album groups: stores each one and deletes the stored groups whose ids the API no
         * longer lists.
         */
        @JvmStatic
        suspend fun syncAlbumKeys(owner: AlbumSources) {
            val response = owner.albumApi.albumApi.getAlbumGroups()
            val groups = response.albumGroups.orEmpty().filterIsInstance<NetworkAlbumGroup>()
            val keys = groups.map { it.albumGroupId }
            val items = groups.map { it.asEntity() }
            val dao = owner.albumGroupDeleter
            val seen = (a.i(RowTypeConverter(25), dao.database, true, false) as List<*>)
                .map { (it as AlbumGroupEntity).id }.toSet()
            if (items.isNotEmpty()) {
                a.i(DispatchFunction(7, dao, items), dao.database, false, true)
            }
            val removed = seen.filterNot { it in keys }
            if (removed.isNotEmpty()) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    dao.deleteAlbumGroups(ArrayList(removed), SetCollectContinuation(owner, it as ContinuationImpl))
                }
            }
        }

        internal fun audioFormats(types: List<*>?): Set<AudioFormat> =
            types.orEmpty().mapNotNull {
                when (it) {
                    NetworkAudioFormatType.Mp3 -> AudioFormat.Mp3
                    NetworkAudioFormatType.DolbyAtmos -> AudioFormat.DolbyAtmos
                    else -> null
                }
            }.toSet()

        private fun NetworkAlbum.asEntity(): AlbumEntity = AlbumEntity(
            albumId, title, artist, artistId ?: 0L, albumGroupId ?: 0L, releaseDate, aosEvleraAppScheme.orEmpty(),
            albumMainImageUrl.orEmpty(), albumMainAnimationUrl.orEmpty(), bgColor.orEmpty(), audioFormats(audioFormatTypes),
            when (registrationType) {
                NetworkRegistrationType.QrCode -> setOf(RegistrationType.QrCode)
                NetworkRegistrationType.Nfc -> setOf(RegistrationType.Nfc)
                else -> emptySet()
            },
        )

        private fun NetworkAlbumGroup.asEntity(): AlbumGroupEntity = AlbumGroupEntity(
            albumGroupId, title, artist, artistId, mainImgUrl.orEmpty(), mainVideoUrl.orEmpty(),
            audioFormats(albumAudioFormatTypes),
        )
    }
}
