package co.evlera.clog.album6

import co.evlera.clog.albumnetwork.AlbumNetworkClient
import co.evlera.clog.content.TrackCredit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the credit information of a track and emits it to [collector],
 * replacing missing fields with empty strings.
 */
suspend fun fetchTrackCredit(
    owner: AlbumSync,
    trackId: Long,
    albumId: Long,
    collector: FlowCollector<TrackCredit>
) {
        // The cast throws ClassCastException when localApi is another type, and then nothing is
        // emitted.
        val api = owner.localApi as AlbumNetworkClient

    val creditResponse = api.albumApi.getTrackCredit(albumId = albumId, trackId = trackId)
    val info = creditResponse.creditInfo
    // Every field is non-null here: a missing value becomes an empty string.
    val result = TrackCredit(
        info.producer ?: "",
        info.artist ?: "",
        info.label ?: "",
        info.composer ?: "",
        info.lyricist ?: ""
    )
    // Each call emits exactly one credit.
    collector.emit(result)


}
