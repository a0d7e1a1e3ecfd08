/*
 * Builds one AlbumGroup from a group row, its album rows and their extended rows, or logs and
 * returns null when the group is absent or no track remains. Downloaded ids load on the IO
 * dispatcher first, then rows map to tracks, nulls drop out and SortComparator(3) orders the rest.
 */
package co.evlera.clog.album6

import co.evlera.clog.content.AlbumGroup
import co.evlera.clog.entity.AlbumEntity
import co.evlera.clog.entity.AlbumGroupEntity
import co.evlera.clog.entity.ExtendedAlbumEntity
import co.evlera.clog.logging.ErrorLog
import co.evlera.clog.parcel.SortComparator
import co.evlera.clog.source.AlbumSources
import co.evlera.clog.tasks.BackgroundLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 把数据库行组装成 Domain
 * 在 IO 线程取 downloadedIds，再交给映射器
 */
class AlbumGroupLambda(
    val albumId: Long,
    val sources: AlbumSources
) {
    suspend fun invoke(
        group: AlbumGroupEntity?,
        albums: List<AlbumEntity>,
        extendedAlbums: List<ExtendedAlbumEntity>
    ): AlbumGroup? {
        return if (group != null) {
            val downloadedIds = withContext(
                Dispatchers.IO,
                BackgroundLambda(sources.fileCopier, null, 29)
            ) as Set<Long>
            // A later extended row with the same album id replaces an earlier one, and albums
            // without one get null, so ids [5, 7] with only 5 extended pass null for 7.
            val extendedById = extendedAlbums.associateBy { it.album.id }
            val tracks = albums
                .map {
                    sources.trackMapper.toTrack(
                        it,
                        extendedById[it.id],
                        downloadedIds.contains(it.id)
                    )
                }
                .filterNotNull()
                .sortedWith(SortComparator(3))

            if (tracks.isNotEmpty()) {
                sources.albumMapper.toAlbum(group, tracks)
            } else {
                ErrorLog.log("Albums list is empty for group: $albumId")
                null
            }
        } else {
            ErrorLog.log("Album group not found for id: $albumId")
            null
        }
    }
}
