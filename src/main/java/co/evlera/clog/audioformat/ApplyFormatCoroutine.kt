package co.evlera.clog.audioformat

import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.album.AlbumQueries
import co.evlera.clog.album.SyncLambda
import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.content.Album
import co.evlera.clog.database.runQuery
import co.evlera.clog.entity.TrackEntity
import co.evlera.clog.functions2.DispatchFunction
import co.evlera.clog.offline.loadTrackInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies of the audio format sheet selected by [kind]. Kind 0 applies the chosen format
 * (audioformat.SelectFormatHandler): the album's stored tracks are read from the view model's track repository
 * (the album sync behind its dispatch2.TaggedDelegate), with each track's files of every format, the format is stored
 * as the album's preference (album.AlbumSyncer.syncAlbum), and an [ApplyAudioFormat] of the album, those tracks and the
 * format is sent on the view model's query events. Kind 1 is
 * the sheet's side of it (screens.ComposeUiSupport): it collects those events and hands each one's album, tracks and
 * format to the sheet's apply slot, which sets the player's items in that format.
 */
class ApplyFormatCoroutine private constructor(
    private val kind: Int,
    private val viewModel: ListViewModel,
    private val album: Album?,
    private val format: AudioFormat?,
    private val onApply: Function3<Any?, Any?, Any?, Any?>?
) : Function2<Any?, Continuation<Any?>, Any?> {

    constructor(viewModel: ListViewModel, album: Album, format: AudioFormat, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, album, format, null)

    /** Kind 1: the sheet's collector of the applied formats. */
    constructor(viewModel: ListViewModel, onApply: Function3<Any?, Any?, Any?, Any?>?) : this(1, viewModel, null, null, onApply)

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? = (suspend { runCase() }).startCoroutineUninterceptedOrReturn(p2)

    @Suppress("UNCHECKED_CAST")
    suspend fun runCase(): Any? {
        when (kind) {
            0 -> {
                val album = album!!
                val albumSync = viewModel.repository.delegate as AlbumSync
                val albumId = album.albumId
                val entities = withContext(Dispatchers.IO) {
                    runQuery(AlbumQueries(albumId, 6), albumSync.store.source, true, false)
                } as List<TrackEntity>
                val tracks = loadTrackInfo(albumSync, albumId, entities)
                // The format is stored as the album's preference, which its detail plays in (album5.AlbumDetailViewModel).
                withContext(Dispatchers.IO) { SyncLambda(albumSync.remoteApi.config, albumId, DispatchFunction(format, 10))() }
                (viewModel.queryEvents as SendChannel<Any?>).send(ApplyAudioFormat(album, tracks, format))
                return Unit
            }
            1 -> {
                (viewModel.queryFlow as Flow<Any?>).collect { event ->
                    if (event is ApplyAudioFormat) {
                        onApply?.invoke(event.album, event.tracks, event.format)
                    }
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("audioformat.ApplyFormatCoroutine kind $kind is not written")
        }
    }
}
