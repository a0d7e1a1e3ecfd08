/*
 * Runs one of several coroutine bodies, chosen by the integer kind, through a single Function2
 * object. invoke starts runCase as an unintercepted coroutine, and the Function2 receiver becomes
 * the body's receiver. Several bodies update the objects they are given, such as a MutableState, a
 * node field or a FlowCollector. Kind 5 builds a second instance with kind 8 and runs its body
 * inside a BlockFlow, forwarding the values it emits to the outer collector. Kind 6 returns a map,
 * and the other bodies return Unit.
 */
package co.evlera.clog.offline

import android.view.textclassifier.TextClassifier
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.locale.StateCaseMapper as ForwardingCollector
import co.evlera.clog.album.AlbumQueries as TrackQuery
import co.evlera.clog.content.LoadError as DownloadFailure
import co.evlera.clog.content.Photobook as Entry
import co.evlera.clog.content.Video as TimedEntry
import co.evlera.clog.cache2.ErrorSuspendLambda as DownloadCatchBlock
import co.evlera.clog.cache2.CameraStateHandler as TrackDownloadUseCase
import co.evlera.clog.entity.TrackEntity as TrackFileEntity
import co.evlera.clog.ipc.MediaSource as TrackFileDownloader
import co.evlera.clog.flows.BlockFlow
import co.evlera.clog.storage.ParcelWriter as TrackPaths
import co.evlera.clog.albumnetwork.AlbumNetworkClient as ContentRemoteRepository
import co.evlera.clog.albumnetwork.DownloadNetwork as TrackStreamSource
import co.evlera.clog.network2.NetworkPhotocards as ContentDetailResponse
import co.evlera.clog.network2.NetworkMedia as ContentListResponse
import co.evlera.clog.network2.NetworkDownloadStream as TrackStream
import co.evlera.clog.download3.Downloading as DownloadStatus
import co.evlera.clog.download.ZipDownloader as SaveTrackBlock
import co.evlera.clog.download.FileCopier as TrackFileStore
import co.evlera.clog.source.AlbumSources as TrackRepository
import co.evlera.clog.animation2.emitDownloadUrl
import co.evlera.clog.support2.TaggedWrapper as ContentDetailUseCase
import co.evlera.clog.support2.TaggedWrapper as ContentListUseCase
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

/**
 * Several coroutine bodies selected by [kind]; [receiver] of [invoke] is the coroutine's receiver.
 */
class OfflineSuspendLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val target: Any?,
    private val number: Long,
    private val argument: Any?
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {

    /**
     * Always selects kind 1, with node as owner, handler as target and event as argument.
     */
    constructor(
        node: co.evlera.clog.storage.StorageHolder,
        number: Long,
        handler: co.evlera.clog.selection.SelectionHost,
        event: co.evlera.clog.storage.StorageCallback, completion: kotlin.coroutines.Continuation<*>?
    ) : this(1, node, handler, number, event)

    /**
     * Leaves owner and target null, so only kinds whose bodies ignore both can use this form.
     */
    constructor(argument: Any?, number: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, null, number, argument)

    constructor(target: Any?, number: Long, argument: Any?, kind: Int) : this(kind, null, target, number, argument)

    /**
     * The text becomes the argument; kind 5 uses this form to pass the URL that kind 8 casts back
     * to String.
     */
    constructor(target: Any?, text: CharSequence, number: Long, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, null, target, number, text)

    /**
     * Wraps runCase(p1) in a suspend lambda and starts it on p2 without a dispatcher. The call
     * returns the body's result if it finishes at once, or COROUTINE_SUSPENDED if it suspends.
     */
    override fun invoke(p1: Any?, p2: kotlin.coroutines.Continuation<Any?>): Any? = (suspend { runCase(p1) }).startCoroutineUninterceptedOrReturn(p2)

    @Suppress("UNCHECKED_CAST")
    suspend fun runCase(receiver: Any?): Any? {
        // Any kind outside 0 to 9 runs the else branch.
        return when (kind) {
            0 -> {
                val interactions = argument as co.evlera.clog.x1.l?
                val pressState = target as androidx.compose.runtime.MutableState<co.evlera.clog.x1.o?>
                // If pressState already holds a value, n(previous) is sent and the state is
                // cleared before a new value is stored. For example, if it holds A, a(n(A)) is
                // called, the state becomes null, then a(o(number)) is called and stored.
                val previous = pressState.value
                if (previous != null) {
                    // Cancel the press that is still in progress before starting a new one
                    val cancel = co.evlera.clog.x1.n(previous)
                    // Sending is skipped when interactions is null, but pressState is still
                    // updated.
                    if (interactions != null) {
                        (interactions as co.evlera.clog.x1.m).a(cancel)
                    }
                    pressState.value = null
                }
                val press = co.evlera.clog.x1.o(number)
                if (interactions != null) {
                    (interactions as co.evlera.clog.x1.m).a(press)
                }
                pressState.value = press
                Unit
            }
            1 -> {
                // Invokes the owner's pending z0 callback, if one is set, before handing argument
                // to target.a.
                val pending = (owner as co.evlera.clog.storage.StorageHolder).z0
                if (pending != null) {
                    pending.invoke()
                }
                (target as co.evlera.clog.selection.SelectionHost).a(argument as co.evlera.clog.storage.StorageCallback)
                Unit
            }
            2 -> {
                val node = target as co.evlera.clog.coroutine2.f
                // Waits y.a only when S0() reports true; otherwise the value is created at once.
                if (node.S0()) {
                    delay(co.evlera.clog.coroutine2.y.a)
                }
                val press = co.evlera.clog.x1.o(number)
                (argument as co.evlera.clog.x1.m).a(press)
                // Stores the value that was just sent so the node can refer to it later.
                node.K0 = press
                Unit
            }
            3 -> {
                val interactions = argument as co.evlera.clog.x1.m
                (target as kotlinx.coroutines.Job).join()
                val press = co.evlera.clog.x1.o(number)
                val release = co.evlera.clog.x1.p(press)
                // Sends o(number) first and then p built from it, in that order.
                interactions.a(press)
                interactions.a(release)
                Unit
            }
            4 -> {
                val classifier = receiver as TextClassifier
                val helper = target as co.evlera.clog.u2.m
                val text = argument as CharSequence
                // Suspends until u2.m.a resumes the continuation; whatever value it resumes with
                // is discarded.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    co.evlera.clog.u2.m.a(helper, text, number, classifier, continuation)
                }
                Unit
            }
            5 -> {
                val useCase = target as TrackDownloadUseCase
                val repository = useCase.service as TrackRepository
                val collector = receiver as FlowCollector<Any?>
                // Emits DownloadStatus(0) before the album fetch and URL lookup, so collectors see
                // it before any network work.
                collector.emit(DownloadStatus(0))
                TrackRepository.fetchAlbum(repository, number)
                val format = argument as AudioFormat
                val urlFlow = co.evlera.clog.n00.t(
                    0,
                    kotlinx.coroutines.flow.flow<String> { emitDownloadUrl(repository, number, format) },
                    DownloadCatchBlock(3, 11, null)
                )
                // Waits for a value from urlFlow through n00.m.r. The cast fails with
                // ClassCastException if that value is not a String.
                val url = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    co.evlera.clog.n00.m.r(urlFlow, continuation)
                } as String
                val downloader = useCase.mediaSource as TrackFileDownloader
                // Reuses the kind 8 body with the downloader as target and the URL as argument.
                val download: suspend FlowCollector<Any?>.() -> Unit = {
                    OfflineSuspendLambda(downloader, url, number, null, 8).runCase(this)
                }
                // Each value the download block emits is passed through ForwardingCollector to the
                // outer collector.
                BlockFlow(download, 5).collect(ForwardingCollector(collector, 10))
                Unit
            }
            6 -> {
                val fileStore = target as TrackFileStore
                val directory = TrackPaths.resolveDirectory(fileStore.context)
                val database = fileStore.store.source
                // Loads the TrackFileEntity rows for this number through TrackQuery with the
                // store's source.
                val files = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    co.evlera.clog.xq.a.i(continuation, TrackQuery(number, 6), database, true, false)
                } as List<TrackFileEntity>
                if (files.isNotEmpty()) {
                    val format = argument as AudioFormat
                    val pairs = ArrayList<Pair<Long, File>>()
                    for (file in files) {
                        // Ordinal 0 uses fileName and 1 uses dolbyFileName; any other ordinal
                        // throws.
                        val name = when (format.ordinal) {
                            0 -> file.fileName
                            1 -> file.dolbyFileName
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Blank names produce no pair, so pairs ends up shorter than files.
                        val pair = if (name.isBlank()) null else Pair(file.id, File(directory, name))
                        if (pair != null) {
                            pairs.add(pair)
                        }
                    }
                    // Only a complete set of files that all exist on disk is returned
                    if (pairs.isNotEmpty() && pairs.size == files.size) {
                        if (!pairs.all { it.second.exists() }) {
                            return emptyMap<Long, String>()
                        }
                        // Maps each id to its absolute path; if an id repeats, the last entry
                        // wins.
                        return pairs.associate { it.first to it.second.absolutePath }
                    }
                }
                emptyMap<Long, String>()
            }
            7 -> {
                val animator = target as co.evlera.clog.v1.t2
                val scope = receiver as co.evlera.clog.v1.s2
                // The end value comes from g(number), and r1.d.e is called with 0.0f, that value
                // and the block built from argument, animator and scope.
                val targetValue = animator.g(number)
                val block = co.evlera.clog.aj.i(argument as co.evlera.clog.mx.v, animator, scope, 22)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    co.evlera.clog.r1.d.e(0.0f, targetValue, null, block, continuation, 12)
                }
                Unit
            }
            8 -> {
                val downloader = target as TrackFileDownloader
                val collector = receiver as FlowCollector<Any?>
                // Any Exception from fetching or saving is emitted as DownloadFailure, so the flow
                // reports the error instead of throwing it.
                try {
                    val source = downloader.streamSource as TrackStreamSource
                    val stream = source.fetchFile(argument as String) as TrackStream
                    val fileStore = downloader.fileStore as TrackFileStore
                    val input = stream.inputStream
                    val length = stream.contentLength
                    // The save block emits Int values while it writes the input stream with the
                    // given length.
                    val saveFlow = kotlinx.coroutines.flow.flow<Int> { SaveTrackBlock(fileStore, number, input, length)(this) }
                    // flowOn moves the save work to Dispatchers.IO, while the collector still
                    // receives values in the collecting context.
                    saveFlow.flowOn(Dispatchers.IO).collect(ForwardingCollector(collector, 21))
                } catch (e: Exception) {
                    collector.emit(DownloadFailure(e))
                }
                Unit
            }
            9 -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = (argument as ContentListUseCase).target as ContentRemoteRepository
                val response = repository.albumApi.getAlbumMedia(number) as ContentListResponse
                // Disabled videos are dropped, and videoPlayTime is multiplied by 1000, so 90
                // becomes 90000. A null list becomes empty.
                val timedEntries: Collection<Any> = (response.videos as List<co.evlera.clog.network2.NetworkVideo>?)?.mapNotNull { entry ->
                    if (entry.disabled) {
                        null
                    } else {
                        TimedEntry(entry.videoId, entry.videoPlayTime * 1000L, entry.thumbnailImagePath, entry.videoPath)
                    }
                } ?: emptyList()
                // Disabled photobooks are dropped in the same way, and a null list becomes empty.
                val entries: Collection<Any> = (response.photobooks as List<co.evlera.clog.network2.NetworkPhotobook>?)?.mapNotNull { entry ->
                    if (entry.disabled) null else Entry(entry.listingImageUrl, entry.photobookId, entry.originalImageUrl)
                } ?: emptyList()
                // Emits one collection with the videos first, followed by the photobooks.
                collector.emit(timedEntries + entries)
                Unit
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val repository = (argument as ContentDetailUseCase).target as ContentRemoteRepository
                val response = repository.albumApi.getPhotocards(number) as ContentDetailResponse
                // Null strings become "", a null isDeviceDownloadable becomes false and a null
                // registeredCount becomes 0. The photocards list itself is cast as non-null.
                val items = (response.photocards as List<co.evlera.clog.network2.NetworkPhotocard>).map { co.evlera.clog.content.Photocard(it.photocardId, it.photocardName.orEmpty(),
                    it.photocardImageUrl.orEmpty(), it.photocardBackImageUrl.orEmpty(), it.photocardDownloadImageUrl.orEmpty(), it.isDeviceDownloadable == true, it.registeredCount ?: 0) }
                // Emits the whole list once, as a single value.
                collector.emit(items)
                Unit
            }
        }
    }
}
