package co.evlera.clog.common

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.ipc.MediaSource
import co.evlera.clog.source.AlbumSources
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The album audio repository: the album API and database ([service], the DI's dao hub) and the track
 * download source ([mediaSource]) that the remote audio flow (cache2.AudioSyncCoroutine) reads. The DI
 * builds it as AudioRepository(29, daoHub, mediaSource); [kind] is kept as given.
 * [requestedFormat] holds the format of the last play or preload request.
 */
class AudioRepository(
    @JvmField val kind: Int,
    @JvmField val service: AlbumSources,
    @JvmField val mediaSource: MediaSource
) {
    @JvmField val requestedFormat = MutableStateFlow<AudioFormat?>(null)

    /** Asks for playback in [format]. */
    suspend fun play(format: AudioFormat) {
        requestedFormat.emit(format)
    }

    /** Asks for [format] to be loaded ahead of playback. */
    suspend fun preload(format: AudioFormat) {
        requestedFormat.emit(format)
    }
}
