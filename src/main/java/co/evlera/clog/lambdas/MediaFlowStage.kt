/*
 * Adapts each value from an upstream flow before passing it to the wrapped FlowCollector, with the
 * stage number fixed at construction choosing one of eight behaviours. Three branches turn a
 * loading, error or data Result into screen state. The others look up a map entry, swap a payload
 * for an album id, reject a missing album, filter by id, or forward a value and then call c0.k.
 * Every branch uses targetId. Each branch casts value unchecked to the type it expects, so a value
 * of another type fails with ClassCastException.
 */
package co.evlera.clog.lambdas

import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumPayload
import co.evlera.clog.content.Complete
import co.evlera.clog.content.Media
import co.evlera.clog.content.Photobook
import co.evlera.clog.content.Photocard
import co.evlera.clog.content.ProgressStop
import co.evlera.clog.content.Video
import co.evlera.clog.errors.ErrorLog
import co.evlera.clog.k00.c0
import kotlinx.coroutines.flow.FlowCollector as j
import co.evlera.clog.photocardviewer.IdleItem
import co.evlera.clog.photocardviewer.ItemError
import co.evlera.clog.photocardviewer.PhotocardViewerSuccess
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import co.evlera.clog.video.MediaError
import co.evlera.clog.video.MediaIdle
import co.evlera.clog.video.VideoPlayerSuccess
import co.evlera.clog.xw.i
import java.util.NoSuchElementException

/**
 * Collector that forwards values to [upstream]; [stage] selects how each value is mapped or filtered.
 */
internal class MediaFlowStage(
    private val upstream: j<Any?>,
    private val targetId: Long,
    private val stage: Int,
) : j<Any?> {
    /**
     * Each call may emit one value, emit nothing (stage 5 with a null album, stage 6 on a
     * mismatch), or throw.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val next = when (val r = value as Result<i<Album, Iterable<Media>>>) {
                    is Loading -> IdleState
                    is ErrorResult -> ErrorState(r.exception)
                    is StreamData -> {
                        val album = r.data.a
                        val mediaList = r.data.b
                        val photobooks = mediaList.filterIsInstance<Photobook>()
                        // The index counts photobooks only, not other media; photobook ids [4, 9]
                        // with targetId 9 give 1, and no match gives -1.
                        val index = photobooks.indexOfFirst { it.id == targetId }
                        AlbumPosition(album, photobooks as ArrayList<*>, index)
                    }
                }
                upstream.emit(next)
            }
            1 -> {
                upstream.emit(value)
                // suspends after forwarding the value
                c0.k(c0.H(targetId))
            }
            2 -> {
                val next = when (val r = value as Result<i<Album, Iterable<Photocard>>>) {
                    is Loading -> IdleItem
                    is ErrorResult -> ItemError(r.exception)
                    is StreamData -> {
                        val album = r.data.a
                        val mediaList = r.data.b
                        // Cards with ownedCount 0 or less are dropped before indexing; owned
                        // counts [0, 2, 1] with the target third gives index 1.
                        val photocards = mediaList.filter { it.ownedCount > 0 }
                        val index = photocards.indexOfFirst { it.id == targetId }
                        PhotocardViewerSuccess(album, photocards as ArrayList<*>, index)
                    }
                }
                upstream.emit(next)
            }
            3 -> {
                // A missing key emits null rather than skipping the value.
                upstream.emit((value as Map<Long, *>)[targetId])
            }
            4 -> {
                // Complete maps to the album id it carries, while ProgressStop maps to the
                // constructor's targetId.
                val next = when (val payload = value as AlbumPayload) {
                    is Complete -> payload.albumId
                    is ProgressStop -> targetId
                }
                upstream.emit(next)
            }
            5 -> {
                when (val album = value as Album?) {
                    // A null album emits nothing here; the message names targetId.
                    null -> ErrorLog.fail("Album not found with id: $targetId")
                    else -> upstream.emit(album)
                }
            }
            6 -> {
                // Every id other than targetId is dropped.
                if ((value as Long) == targetId) {
                    upstream.emit(value)
                }
            }
            else -> {
                // Any stage outside 0 to 6 lands here, for example 7 or -1.
                val next = when (val r = value as Result<i<Album, Iterable<Media>>>) {
                    is Loading -> MediaIdle
                    is ErrorResult -> MediaError(r.exception)
                    is StreamData -> {
                        val album = r.data.a
                        val mediaList = r.data.b
                        // Only the first media with targetId is checked; if it is not a Video, the
                        // result is a MediaError, as when no id matches.
                        val video = mediaList.firstOrNull { it.id == targetId } as? Video
                        if (video != null) {
                            VideoPlayerSuccess(album, video)
                        } else {
                            MediaError(NoSuchElementException("media not found, mediaId : $targetId"))
                        }
                    }
                }
                upstream.emit(next)
            }
        }
    }
}
