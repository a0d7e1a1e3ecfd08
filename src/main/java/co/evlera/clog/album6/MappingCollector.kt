/*
 * Wraps a downstream collector and maps each emitted list of database entities before forwarding
 * it. Variant 0 turns album group rows into albums with no tracks, and any other variant turns
 * extended album rows into tracks flagged by membership in a set loaded on the IO dispatcher.
 */
package co.evlera.clog.album6

import co.evlera.clog.entity.AlbumGroupEntity
import co.evlera.clog.entity.ExtendedAlbumEntity
import co.evlera.clog.source.AlbumSources
import co.evlera.clog.tasks.BackgroundLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** 把数据库实体映射成上层模型后再发给下游。 */
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val sources: AlbumSources,
    val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val albumEntities = value as List<AlbumGroupEntity>
                // 每个分组都以空曲目列表映射
                val albums = albumEntities.map { sources.albumMapper.toAlbum(it, emptyList<Any?>()) }
                downstream.emit(albums)
            }
            else -> {
                val tracks = value as List<ExtendedAlbumEntity>
                // The set is reloaded on every emission. Unlike AlbumGroupLambda, no result is
                // filtered or sorted, so output keeps input order.
                val localIds = withContext(
                    Dispatchers.IO,
                    BackgroundLambda(sources.fileCopier, null, 29)
                ) as Set<Long>
                // 把每个专辑实体和它的 id 是否在集合中一起交给 trackMapper
                val mappedTracks = tracks.map { item ->
                    sources.trackMapper.toTrackWithInfo(
                        item,
                        localIds.contains(item.album.id)
                    )
                }
                downstream.emit(mappedTracks)
            }
        }
    }
}
