package co.evlera.clog.config

import co.evlera.clog.entity.AlbumEntity
import co.evlera.clog.entity.ExtendedAlbumEntity
import co.evlera.clog.source.AlbumSources
import co.evlera.clog.tasks.BackgroundLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The combine step of the album flow that cache2.AlbumFlowFactory builds: the user's album row (with
 * its my_albums columns, null when not registered) and the plain album row of album [albumId] become
 * one content.Album, marked downloaded when the album's files are stored (downloaded ids read on IO).
 */
class ConfigCollector(
    @JvmField val albumId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val sources: AlbumSources
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(myAlbum: Any?, album: Any?): Any? {
        val downloadedIds = withContext(Dispatchers.IO, BackgroundLambda(sources.fileCopier, null, 29)) as Set<*>
        return sources.trackMapper.toTrack(album as AlbumEntity?, myAlbum as ExtendedAlbumEntity?, downloadedIds.contains(albumId))
    }
}
