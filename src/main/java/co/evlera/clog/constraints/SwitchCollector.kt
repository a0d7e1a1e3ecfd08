/*
 * Implements one FlowCollector whose emit switches on caseId. Each branch casts the incoming
 * value, receiver and payload to the types it expects, so a collector built with a mismatched trio
 * fails with ClassCastException on its first value. The branches range from plain forwarding and
 * result mapping, to flow control that aborts collection on a predicate, to bookkeeping that
 * reconciles maps of jobs or lists of interaction events. Maps held by receivers are never changed
 * in place: each change copies the current map and publishes the copy through a compareAndSet
 * retry loop. The file-level suppression lets the code reference AbortFlowException, which lives
 * in kotlinx's internal flow package.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package co.evlera.clog.constraints

import android.content.Context
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.album6.AlbumSync
import co.evlera.clog.source.AlbumSources
import co.evlera.clog.audioformat.ApplyAudioFormat
import co.evlera.clog.audioformat.AudioFormatError
import co.evlera.clog.audioformat.AudioFormatState
import co.evlera.clog.audioformat.AudioFormatSuccess
import co.evlera.clog.audioformat.ListViewModel
import co.evlera.clog.barcode.ResumableTask
import co.evlera.clog.content.Album
import co.evlera.clog.content.AlbumStatus
import co.evlera.clog.content.Downloaded
import co.evlera.clog.content.Redeemed
import co.evlera.clog.content.Verified
import co.evlera.clog.scope.UserAgentHolder
import co.evlera.clog.dialog.DialogRequest
import co.evlera.clog.download.FileCopier
import co.evlera.clog.download.FormatProbe
import co.evlera.clog.signal.SignalClient as EventSink
import co.evlera.clog.loadstate.Empty
import co.evlera.clog.loadstate.ErrorState
import co.evlera.clog.loadstate.Update
import co.evlera.clog.locale.ClientSettings
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.pages.ChannelHolder
import co.evlera.clog.pages.Page
import co.evlera.clog.pointer.PointerTimeoutSuspendLambda
import co.evlera.clog.result.ErrorResult
import co.evlera.clog.result.Loading
import co.evlera.clog.result.Result
import co.evlera.clog.result.StreamData
import co.evlera.clog.usecase.SaveUseCase
import co.evlera.clog.sessions.SessionsSuspendLambda
import co.evlera.clog.ld.o as WorkSpec
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector whose behaviour is selected by [caseId]; [receiver] and [payload]
 * carry the objects the selected behaviour works on.
 */
class SwitchCollector(
    val caseId: Int,
    val receiver: Any?,
    val payload: Any?,
) : FlowCollector<Any?> {

    /**
     * Sends each emitted value to exactly one branch. Because caseId is fixed at construction, a
     * given instance always runs the same branch. Values that do not fit the expected type throw
     * instead of being skipped.
     */
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Hands the new constraints state and the payload WorkSpec to the callback
                // unchanged; repeated states are not filtered here.
                val value1 = value as ConstraintsState
                val dst = receiver as ConstraintsCallback
                val id = payload as WorkSpec
                dst.onConstraintsChanged(id, value1)
                return
            }
            1 -> {
                val event = value as co.evlera.clog.x1.k
                val signals = payload as co.evlera.clog.j2.u0
                val accumulator = receiver as co.evlera.clog.o1.f0
                // Subtypes i, d and o go to accumulator.a with the whole event, while j, e, p and
                // n pass only their a field to accumulator.j. Any other event type reaches the
                // flag scan without changing the accumulator.
                when (event) {
                    is co.evlera.clog.x1.i -> accumulator.a(event)
                    is co.evlera.clog.x1.j -> accumulator.j(event.a)
                    is co.evlera.clog.x1.d -> accumulator.a(event)
                    is co.evlera.clog.x1.e -> accumulator.j(event.a)
                    is co.evlera.clog.x1.o -> accumulator.a(event)
                    is co.evlera.clog.x1.p -> accumulator.j(event.a)
                    is co.evlera.clog.x1.n -> accumulator.j(event.a)
                }
                // Rebuilds the flag mask from zero over the first b entries on every event: i sets
                // 2, d sets 1 and o sets 4. For example, entries [o, i] give 6. An empty
                // accumulator gives 0, which is still passed to signals.b.k.
                var flags = 0
                for (i in 0 until accumulator.b) {
                    val item = accumulator.a_2[i] as co.evlera.clog.x1.k
                    if (item is co.evlera.clog.x1.i) flags = flags or 2
                    if (item is co.evlera.clog.x1.d) flags = flags or 1
                    if (item is co.evlera.clog.x1.o) flags = flags or 4
                }
                signals.b.k(flags)
                return
            }
            2 -> {
                val value1 = value as List<Page>
                val holder = receiver as ChannelHolder
                val flow = holder.entries
                val scope = payload as CoroutineScope
                // Each page in the new list that has no key in the entries map gets a
                // ResumableTask launched in the payload scope; this branch does not insert those
                // pages into the map itself.
                val newPages = ArrayList<Page>(value1.size)
                for (page in value1) {
                    if (!flow.value.containsKey(page)) newPages.add(page)
                }
                for (page2 in newPages) {
                    scope.launch(
                        block = ResumableTask(
                            21,
                            null,
                            holder,
                            page2
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Keys missing from the new list are stale, so an empty list marks every key
                // stale.
                val stale = ArrayList<Page>()
                for (page3 in flow.value.keys) {
                    if (!value1.contains(page3)) stale.add(page3 as Page)
                }
                // Stale jobs are cancelled before their keys are dropped from the map. Values that
                // are not ChannelHolder.Entry are only removed, with nothing cancelled.
                for (page4 in stale) {
                    val entry = flow.value[page4]
                    if (entry is ChannelHolder.Entry) {
                        entry.job.cancel(null)
                    }
                }
                // Copy-then-compareAndSet retry: if another writer replaced the map after it was
                // read, the copy is rebuilt from the newer map, so that writer's change is kept.
                while (true) {
                    val old = flow.value
                    val next = LinkedHashMap(old)
                    next.keys.removeAll(stale)
                    if (flow.compareAndSet(old, next.toMap())) break
                }
                return
            }
            3 -> {
                val dst = receiver as FlowCollector<Any?>
                // Forwards the value downstream. On any failure it records the throwable in the
                // payload ref before rethrowing, so the ref's holder can see what the downstream
                // emit threw while the exception still propagates.
                try {
                    dst.emit(value)
                    return
                } catch (t: Throwable) {
                    val holder = payload as Ref.ObjectRef<Throwable?>
                    holder.element = t
                    throw t
                }
            }
            4 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                val dst = payload as FlowCollector<Any?>
                // Passes values through while the predicate holds. The first false aborts
                // collection with this collector as owner, so that value and every later one are
                // dropped.
                if (!predicate(value)) throw AbortFlowException(this)
                dst.emit(value)
                return
            }
            5 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                // Drops values until the predicate first matches, then stores that value in the
                // payload ref and aborts, so at most one value is captured.
                if (predicate(value)) {
                    val holder = payload as Ref.ObjectRef<Any?>
                    holder.element = value
                    throw AbortFlowException(this)
                }
                return
            }
            6 -> {
                // The value must be a Number, and toInt truncates any fraction before the positive
                // check; for example, 0.5 becomes 0 and sends nothing.
                emitStartIfFirst((value as Number).toInt())
                return
            }
            7 -> {
                val dst = receiver as FlowCollector<Any?>
                // A value already of type h is forwarded as is. Anything else is set as c_2 on a
                // new g built from the payload Context, and the result of its a() is emitted.
                val request = value as? co.evlera.clog.wm.h
                    ?: co.evlera.clog.wm.g(payload as Context).apply { c_2 = value }.a()
                dst.emit(request)
                return
            }
            8 -> {
                val applied = value as Triple<String, AudioFormat, String>
                val invoke = receiver as (String, AudioFormat, String) -> Unit
                // The callback runs only after invoke returns; if invoke throws, the callback is
                // skipped.
                invoke(applied.first, applied.second, applied.third)
                val callback = payload as () -> Unit
                callback()
                return
            }
            9 -> {
                applyResult(value as Update)
                return
            }
            10 -> {
                val result0 = value as Result<*>
                val dst = receiver as FlowCollector<Any?>
                // StreamData becomes a success carrying the album, the payload format and that
                // album's audioFormats. Loading maps to Idle, and ErrorResult keeps its exception.
                val converted: Any? = when (result0) {
                    is StreamData -> {
                        val album = result0.data as Album
                        AudioFormatSuccess(album, payload as AudioFormat, album.audioFormats)
                    }
                    is Loading -> AudioFormatState.Idle
                    is ErrorResult -> AudioFormatError(result0.exception)
                }
                dst.emit(converted)
                return
            }
            11 -> {
                val dst = receiver as FlowCollector<Any?>
                val lang = (value as ClientSettings).getLanguage()
                // isBlank treats empty and whitespace-only languages alike, so both fall back to
                // the LocaleManager tag; a non-blank language is emitted untrimmed.
                val result = (if (!lang.isBlank()) lang
                else (payload as LocaleManager).resolveLanguageTag())
                dst.emit(result)
                return
            }
            12 -> {
                val dst = receiver as FlowCollector<Any?>
                val baseUrl = value as String
                // The incoming string is resolved against the context held by the payload
                // UserAgentHolder, and only the resolved value travels downstream.
                val baseUrlValue = SaveUseCase.resolve(
                    (payload as UserAgentHolder).context,
                    baseUrl
                )
                dst.emit(baseUrlValue)
                return
            }
            13 -> {
                val value1 = (value as co.evlera.clog.z3.a).a_2
                val lifecycle = receiver as co.evlera.clog.r1.c
                val output = payload as CoroutineScope
                // The current packed value is read through the receiver's d() so the incoming one
                // can be compared against it.
                val r = (lifecycle.d() as co.evlera.clog.z3.a).a_2
                // 9205357640488583168 (0x7FC000007FC00000) is the packed unspecified value; the low 32 bits hold the second float
                if ((r and 0x7fffffff7fffffffL) == 9205357640488583168L ||
                    (value1 and 0x7fffffff7fffffffL) == 9205357640488583168L ||
                    Float.fromBits((r and 0xffffffffL).toInt()) == Float.fromBits((value1 and 0xffffffffL).toInt())
                ) {
                    // If either side is unspecified, or the two low floats are equal, the new
                    // value is set at once through f. The mask clears both sign bits, so a
                    // sign-flipped unspecified pattern also matches. For example, low floats 3.0
                    // and 3.0 take this path.
                    lifecycle.f(co.evlera.clog.z3.a(value1))
                } else {
                    // Otherwise the change is handed to a PointerTimeoutSuspendLambda launched in
                    // the payload scope rather than applied here.
                    output.launch(
                        block = PointerTimeoutSuspendLambda(
                            lifecycle,
                            value1,
                            null,
                            5
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                return
            }
            14 -> {
                val event = value as co.evlera.clog.x1.k
                val view = receiver as co.evlera.clog.v2.a
                // q events bypass the list below: with F0 set they go to N0, otherwise to G0.a.
                if (event is co.evlera.clog.x1.q) {
                    if (view.F0) {
                        view.N0(event)
                    } else {
                        view.G0.a(event)
                    }
                    return
                } else {
                    val output = payload as CoroutineScope
                    var progress = view.C0
                    // The progress holder is created lazily on the first non-q event, seeded from
                    // the view's Z and B0 with an empty list. r4.l.k(view) runs only on that
                    // creation.
                    if (progress == null) {
                        progress = co.evlera.clog.d4.a()
                        progress.a_2 = view.Z
                        progress.b = view.B0
                        progress.c = co.evlera.clog.r1.d.a(0.0f)
                        progress.d = ArrayList<co.evlera.clog.x1.k>()
                        co.evlera.clog.r4.l.k(view)
                        view.C0 = progress
                    }
                    val list = progress.d as ArrayList<co.evlera.clog.x1.k>
                    // Events i, d and b are pushed, while j, e, c and a remove the event stored in
                    // their a field, so the newest active item sits last. Any other type returns
                    // before the comparison below and leaves e untouched.
                    if (event is co.evlera.clog.x1.i) {
                        list.add(event)
                    } else if (event is co.evlera.clog.x1.j) {
                        list.remove(event.a)
                    } else if (event is co.evlera.clog.x1.d) {
                        list.add(event)
                    } else if (event is co.evlera.clog.x1.e) {
                        list.remove(event.a)
                    } else if (event is co.evlera.clog.x1.b) {
                        list.add(event)
                    } else if (event is co.evlera.clog.x1.c) {
                        list.remove(event.a)
                    } else if (event is co.evlera.clog.x1.a) {
                        list.remove(event.a)
                    } else {
                        return
                    }
                    val last = list.lastOrNull()
                    // Work is launched only when the newest item differs from the one recorded in
                    // e, so events that leave the same last item do nothing.
                    if ((progress.e as co.evlera.clog.x1.k?) != last) {
                        if (last != null) {
                            (progress.b as co.evlera.clog.w2.y).invoke()
                            // The value is chosen by the newest item: i gives 0.08, d gives 0.1
                            // and b gives 0.16. Example: with list [i1], d1 arrives, so last is d1
                            // and 0.1 is launched with spec p1(45, 0, v.b). When an e with a = d1
                            // follows, last returns to i1 and 0.08 is launched.
                            val s = when {
                                last is co.evlera.clog.x1.i -> 0.08f
                                last is co.evlera.clog.x1.d -> 0.1f
                                last is co.evlera.clog.x1.b -> 0.16f
                                else -> 0.0f
                            }
                            val spec = when {
                                last is co.evlera.clog.x1.i -> co.evlera.clog.v2.f.a
                                last is co.evlera.clog.x1.d -> co.evlera.clog.r1.p1(
                                    45,
                                    0,
                                    co.evlera.clog.r1.v.b
                                )
                                last is co.evlera.clog.x1.b -> co.evlera.clog.r1.p1(
                                    45,
                                    0,
                                    co.evlera.clog.r1.v.b
                                )
                                else -> co.evlera.clog.v2.f.a
                            }
                            output.launch(
                                block = DialogRequest(
                                    progress,
                                    s,
                                    spec,
                                    null,
                                    3
                                )
                            )
                        } else {
                            // With the list now empty, the spec depends on the item last recorded
                            // in e; only b gets p1(150, 0, v.b).
                            val spec2 = when (progress.e as co.evlera.clog.x1.k?) {
                                is co.evlera.clog.x1.i -> co.evlera.clog.v2.f.a
                                is co.evlera.clog.x1.d -> co.evlera.clog.v2.f.a
                                is co.evlera.clog.x1.b -> co.evlera.clog.r1.p1(
                                    150,
                                    0,
                                    co.evlera.clog.r1.v.b
                                )
                                else -> co.evlera.clog.v2.f.a
                            }
                            output.launch(
                                block = SessionsSuspendLambda(
                                    10,
                                    null,
                                    progress,
                                    spec2
                                )
                            )
                        }
                        // Recording last only after launching means the next comparison is made
                        // against the item just acted on.
                        progress.e = last
                        return
                    } else {
                        return
                    }
                }
            }
            15 -> {
                val event = value as co.evlera.clog.x1.k
                // The receiver counter persists across emissions: o adds one, p and n subtract
                // one, and any other type leaves it alone. For example, o, o, p leaves 1, so
                // visible is true.
                val e = receiver as Ref.IntRef
                if (event is co.evlera.clog.x1.o) {
                    e.element++
                } else if (event is co.evlera.clog.x1.p) {
                    e.element--
                } else if (event is co.evlera.clog.x1.n) {
                    e.element--
                }
                val visible = e.element > 0
                val view = payload as co.evlera.clog.w2.g4
                // A0 is written and r4.l.l(view) is called only when visibility flips, not on
                // every event.
                if (view.A0 != visible) {
                    view.A0 = visible
                    co.evlera.clog.r4.l.l(view)
                }
            }
            else -> {
                val value1 = value as AlbumStatus
                val sink = receiver as FlowCollector<Any?>
                val cfg = payload as EventSink
                // Only Verified and Redeemed carry an id; other statuses get -1. Ids of zero or
                // below skip the sync.
                val albumID = when (value1) {
                    is Verified -> value1.albumId
                    is Redeemed -> value1.albumId
                    else -> -1L
                }
                if (albumID > 0L) {
                    (cfg.sync as AlbumSync).syncAlbums(albumID)
                }
                if (value1 is Redeemed) {
                    // For Redeemed, FormatProbe runs on Dispatchers.IO with the copier and
                    // albumId. Despite the local names, baseUrl holds albumId and albumID2 holds
                    // code.
                    val copier = (cfg.sources as AlbumSources).copier as FileCopier
                    val baseUrl = value1.albumId
                    val albumID2 = value1.code
                    val resuming =
                        withContext(Dispatchers.IO, FormatProbe(copier, baseUrl, null, 1))
                    // A true probe result replaces the status with Downloaded(code, albumId);
                    // otherwise the Redeemed status is emitted as received.
                    if (resuming as Boolean) {
                        sink.emit(Downloaded(albumID2, baseUrl))
                    } else {
                        sink.emit(value1)
                    }
                } else {
                    // Every status other than Redeemed passes through unchanged after the optional
                    // sync.
                    sink.emit(value1)
                }
            }
        }
    }

    /**
     * Emits START to the payload collector the first time a positive count arrives. The flag is
     * never cleared, so later drops to zero and new positive counts send nothing.
     */
    suspend fun emitStartIfFirst(n: Int) {
        if (n > 0) {
            val holder = receiver as Ref.BooleanRef
            if (!holder.element) {
                holder.element = true
                (payload as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Keeps resultState as a map from AudioFormat to its latest Update, with the cache kept in
     * step. Every write copies the map and retries compareAndSet until no other writer has
     * intervened.
     */
    suspend fun applyResult(listResult: Update) {
        val format = payload as AudioFormat
        val viewModel = receiver as ListViewModel
        val holder = viewModel.cache
        val deliver = viewModel.resultState
        when (listResult) {
            is Empty -> {
                while (true) {
                    val old = deliver.value
                    val current = old as Map<Any?, Any?>
                    // A first entry is stored as a singleton map. Later ones copy the current map,
                    // keeping insertion order, and overwrite this format's entry with Empty.
                    val newState: Map<Any?, Any?> = if (current.isEmpty()) {
                        mapOf(format to Empty)
                    } else {
                        LinkedHashMap(current).apply { put(format, Empty) }
                    }
                    if (deliver.compareAndSet(old, newState)) break
                }
                // Empty results also drop the format from the cache, after the state already shows
                // Empty.
                holder.remove(format)
            }
            is ErrorState -> {
                val errorHandler = viewModel.errorHandler
                val resultErr = listResult.error
                // The error goes to the handler before the state changes. The format is then
                // removed entirely from both the state map and the cache, rather than being marked
                // as failed.
                errorHandler.handle(resultErr)
                while (true) {
                    val old2 = deliver.value
                    val current2 = old2 as Map<*, *>
                    val newState = LinkedHashMap(current2)
                    newState.remove(format)
                    if (deliver.compareAndSet(old2, newState.toMap())) break
                }
                holder.remove(format)
            }
            else -> {
                // Any other Update replaces this format's entry, and the cache is left as it is.
                while (true) {
                    val old3 = deliver.value
                    val current3 = old3 as Map<Any?, Any?>
                    val newState: Map<Any?, Any?> = if (current3.isEmpty()) {
                        mapOf(format to listResult)
                    } else {
                        LinkedHashMap(current3).apply { put(format, listResult) }
                    }
                    if (deliver.compareAndSet(old3, newState)) break
                }
            }
        }
    }
}
