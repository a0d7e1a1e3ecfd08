/*
 * Builds playable tracks from stored entities by filling each track's existing audio format
 * entries from per-format maps keyed by track id, and runs a press gesture by starting the press,
 * waiting on the gesture scope, then ending it. In handlePress, the press start and the finish run
 * as separate launched coroutines around the suspending wait.
 */
package co.evlera.clog.offline

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.album6.AlbumSync
import androidx.compose.runtime.MutableState
import co.evlera.clog.content.Track
import co.evlera.clog.entity.TrackEntity
import co.evlera.clog.v1.y1
import co.evlera.clog.x1.l
import co.evlera.clog.x1.o
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun handlePress(
    scope: CoroutineScope,
    pressState: MutableState<o?>,
    interactionSource: l?,
    gestureScope: y1,
    offset: Long
) {
    // Launched rather than awaited, so the wait below begins without the press-start work
    // finishing first.
    scope.launch { OfflineSuspendLambda(pressState, offset, interactionSource, 0).runCase(this) }
    // The returned Boolean decides the ending: true leads finishPressInteraction to emit a
    // release, false a cancel.
    val released = gestureScope.f()
    scope.launch { finishPressInteraction(pressState, released, interactionSource) }
}

suspend fun loadTrackInfo(
    albumSync: AlbumSync,
    albumId: Long,
    entities: List<TrackEntity>
): List<Track> {
    // Mapping keeps the entity order, so the returned list matches the input order.
    val tracks = entities.map { albumSync.mapper.toItem(it) }
    // The two lookups run one after the other, because each withContext suspends until its block
    // returns.
    val mp3Urls: Map<Long, String> = withContext(Dispatchers.IO) {
        OfflineSuspendLambda(albumSync.remoteApi, albumId, AudioFormat.Mp3, 6).runCase(null) as Map<Long, String>
    }
    val dolbyAtmosUrls: Map<Long, String> = withContext(Dispatchers.IO) {
        OfflineSuspendLambda(albumSync.remoteApi, albumId, AudioFormat.DolbyAtmos, 6).runCase(null) as Map<Long, String>
    }
    // Each format of a track gets the value loaded for the track's id, or an empty string.
    return tracks.map { track ->
        Track(track.id, track.albumId, track.trackOrder, track.name, track.duration, track.lyrics, track.titleTrack, track.available,
            (track.audioFiles as Map<AudioFormat, String>).mapValues { (format, _) ->
                when (format) {
                    // Only formats already present in a track's audioFiles are filled, and none
                    // are added. For example, if mp3Urls is {5 to "a"}, then track 7 gets "" for
                    // Mp3.
                    AudioFormat.Mp3 -> mp3Urls[track.id]
                    AudioFormat.DolbyAtmos -> dolbyAtmosUrls[track.id]
                } ?: ""
            }
        )
    }
}
