/*
 * Keeps an album's stored tracks in line with the network copy. syncAlbums reads the stored tracks
 * and, only when there are none, fetches them remotely and passes them to saveAlbums, which
 * converts them to entities and rewrites storage only on a difference. As a TrackStore it exposes
 * store as dao and remoteApi as cache.
 */
package co.evlera.clog.album6

import co.evlera.clog.album.CacheHolder
import co.evlera.clog.album.AlbumQueries as TrackStatement
import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.marker2.Marker
import co.evlera.clog.database.runQuery
import co.evlera.clog.download.FileCopier
import co.evlera.clog.entity.TrackEntity
import co.evlera.clog.mapper.AudioItemMapper
import co.evlera.clog.network2.NetworkTrack
import co.evlera.clog.callbacks.DispatchFunction as EntityStatement
import kotlinx.coroutines.CancellationException

/**
 * AlbumSync
 * Related classes: [CacheHolder], [FileCopier]
 */
class AlbumSync(
    val store: CacheHolder,
    val remoteApi: FileCopier,
    val localApi: Marker,
    val mapper: AudioItemMapper
) : co.evlera.clog.tracks.TrackStore {
    override val dao get() = store
    override val cache get() = remoteApi
    /** Related: [saveAlbums] */
    suspend fun syncAlbums(albumId: Long) {
        // Any exception from the local query, the remote fetch or the save is printed and
        // swallowed, so callers get no failure signal; a cancellation is rethrown.
        try {
            val localAlbums = runQuery(TrackStatement(albumId, 6), store.source, true, false) as List<*>
            if (localAlbums.isEmpty()) {
                val remoteResponse = (localApi as AlbumNetworkClient).albumApi.getAlbumTracks(albumId)
                // Entries of any type other than NetworkTrack are dropped before saving.
                saveAlbums(albumId, remoteResponse.tracks.filterIsInstance<NetworkTrack>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Related: [store] */
    suspend fun saveAlbums(albumId: Long, tracks: List<NetworkTrack>) {
        // Durations are scaled from seconds to milliseconds, so 215 becomes 215000, and a null
        // dolby file name is stored as an empty string.
        val trackEntities = tracks.map { track ->
            TrackEntity(
                track.trackId,
                albumId,
                track.trackOrder,
                track.name,
                track.fileName,
                track.dolbyFileName.orEmpty(),
                track.lyrics,
                track.playTimeSeconds * 1_000L,
                track.disabled,
                track.isTitle
            )
        }

        // Stored tracks are only replaced when they differ from the new ones
        val existingTracks = runQuery(TrackStatement(albumId, 6), store.source, true, false)
        // List equality is element-wise and order-sensitive, so reordered tracks still cause a
        // rewrite. When called from syncAlbums the stored list is empty, so an empty remote list
        // writes nothing.
        val needsUpdate = existingTracks != trackEntities
        if (needsUpdate) {
            runQuery(TrackStatement(albumId, 5), store.source, false, true)
            runQuery(EntityStatement(12, store, trackEntities), store.source, false, true)
        }
    }
}
