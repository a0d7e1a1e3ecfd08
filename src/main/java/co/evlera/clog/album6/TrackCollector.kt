/*
 * Converts each track entity emitted to it into a Track, using the AlbumSync's mapper, and
 * forwards the result downstream.
 */
package co.evlera.clog.album6

import co.evlera.clog.content.Track
import co.evlera.clog.entity.TrackEntity
import kotlinx.coroutines.flow.FlowCollector
import java.util.NoSuchElementException

class TrackCollector(
    val downstream: FlowCollector<Track>,
    val trackId: Long,
    val albumId: Long,
    val mapper: AlbumSync
) : FlowCollector<TrackEntity?> {
    override suspend fun emit(value: TrackEntity?) {
        // A null entity ends collection with an error that names both ids.
        val entity = value ?: throw NoSuchElementException(
            "Track with id $trackId not found in album $albumId"
        )
        val result = mapper.mapper.toItem(entity)
        downstream.emit(result)
    }
}
