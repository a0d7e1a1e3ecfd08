/*
 * Builds and runs the suspend bodies behind the album screens. Kind 0 joins the registration
 * sources with album data and collects them into a RegistrationCollector. Kind 1 relays an
 * upstream BlockFlow to a downstream collector through a select loop with a 100 ms timeout. Kind 2
 * combines database-backed album queries with the selection state and hands the result to the
 * downstream collector. invoke never runs the receiving instance: it builds a fresh one with the
 * same constructor values, stores the call's arguments in the mutable fields and starts
 * invokeSuspend. invokeSuspend is a resumable state machine keyed by label; before each suspension
 * it saves what it needs in the fields and sets label, and a resume at label 1 or 2 restores those
 * fields instead of rebuilding.
 */
package co.evlera.clog.composeui

import co.evlera.album.core.model.data.RegistrationType
import co.evlera.clog.albumlist.AlbumListViewModel
import co.evlera.clog.album5.AlbumListCombiner as AlbumStateCombiner
import co.evlera.clog.album5.TrackUpdater as SelectionInitLambda
import co.evlera.clog.albums.AlbumStartLambda
import co.evlera.clog.combine.AlbumCombineTransform
import co.evlera.clog.album.AlbumWriter as AlbumDaoImpl
import co.evlera.clog.album.AlbumGroupDeleter as AlbumGroupDaoImpl
import co.evlera.clog.album.AlbumQueries as AlbumQueryCallable
import co.evlera.clog.album.AlbumDeleter as MyAlbumDaoImpl
import co.evlera.clog.album.MultiFunction as MyAlbumQueryCallable
import co.evlera.clog.loader.AudioSource as AlbumDataSource
import co.evlera.clog.flows.BlockFlow
import co.evlera.clog.flows.EmitLatestLambda
import co.evlera.clog.mapping.SelectionMapLambda
import co.evlera.clog.producers.ProduceLambda
import co.evlera.clog.selectors.ReceiveLambda
import co.evlera.clog.lx.l as TimeoutSelector
import co.evlera.clog.usecase.AlbumFilterFlow
import co.evlera.clog.usecase.AlbumListUseCase
import co.evlera.clog.cache2.ErrorSuspendLambda as FlowErrorLambda
import co.evlera.clog.cache2.AlbumFlowFactory as RegistrationSourceUseCase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Three suspend lambda bodies selected by [arity]:
 * 0 collects the album registration state, 1 debounces the upstream flow by 100 ms,
 * and any other value emits the combined album list state.
 */
class AlbumLoadLambda(
    completion: co.evlera.clog.bx.c?,
    viewModel: Any?,
    albumId: Any?,
    repository: Any?,
    dataSource: Any?,
    @JvmField val kind: Int
) : co.evlera.clog.dx.i(3, completion), co.evlera.clog.lx.q {

    /**
     * Resume point: 0 on first entry, 1 or 2 after a suspension; any other value makes
     * invokeSuspend throw IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * input, collector, viewModel and albumId are reused as save slots, so their types depend on
     * kind and label. In kind 1, albumId holds the downstream collector at start and the value
     * source across suspensions, and viewModel holds a timeout holder or null.
     */
    @JvmField var input: Any? = null
    @JvmField var collector: Any? = null
    @JvmField var viewModel: Any? = viewModel
    @JvmField var albumId: Any? = albumId
    /**
     * repository and dataSource are fixed per instance; in kind 1 they hold the selector and the
     * upstream BlockFlow passed to the secondary constructor.
     */
    @JvmField val repository: Any? = repository
    @JvmField val dataSource: Any? = dataSource

    /**
     * Always produces kind 1, leaving viewModel and albumId null until invoke fills albumId with
     * the downstream collector.
     */
    constructor(selector: TimeoutSelector, upstream: BlockFlow, completion: co.evlera.clog.bx.c?) :
        this(completion, null, null, selector, upstream, 1)

    /**
     * Every branch casts the stored constructor values to the types its kind expects, so an
     * instance built with mismatched arguments fails with ClassCastException here rather than at
     * construction.
     */
    override fun invoke(data: Any?, consumer: Any?, completion: Any?): Any? {
        val unit: Any = co.evlera.clog.xw.x.a
        return when (kind) {
            0 -> {
                val lambda = AlbumLoadLambda(completion as co.evlera.clog.bx.c, viewModel as AudioPlayerViewModel,
                    albumId as String, repository as RegistrationSourceUseCase, dataSource as AlbumDataSource, 0)
                lambda.collector = data as co.evlera.clog.n00.j
                lambda.input = consumer
                lambda.invokeSuspend(Result.success(unit))
            }

            1 -> {
                val lambda = AlbumLoadLambda(repository as TimeoutSelector, dataSource as BlockFlow,
                    completion as co.evlera.clog.bx.c)
                // Kind 1 swaps roles: data is the scope the producer coroutine runs in, and
                // consumer is the downstream collector, which is stored in albumId.
                lambda.input = data as kotlinx.coroutines.CoroutineScope
                lambda.albumId = consumer as co.evlera.clog.n00.j
                lambda.invokeSuspend(Result.success(unit))
            }

            else -> {
                val lambda = AlbumLoadLambda(completion as co.evlera.clog.bx.c, viewModel as AlbumListViewModel,
                    albumId as AlbumListUseCase, repository as co.evlera.clog.b1.f0, dataSource as co.evlera.clog.ss.p, 2)
                lambda.collector = data as co.evlera.clog.n00.j
                lambda.input = consumer
                lambda.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result0: Result<Any?>): Any? {
        val unit: Any = co.evlera.clog.xw.x.a
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure passed in at start; on first entry from invoke it is
                        // always a success of unit.
                        result0.getOrThrow()
                        val flow = collector as co.evlera.clog.n00.j

                        val request = (viewModel as AudioPlayerViewModel).request
                        val requestAlbumId = request.albumId
                        val albumKey = request.code
                        val items = request.imageUrls
                        val redeemed = request.redeemed
                        // An unknown or malformed registrationType string yields null instead of
                        // throwing, because valueOf throws IllegalArgumentException for names that
                        // are not enum constants.
                        val registrationType = runCatching {
                            RegistrationType.valueOf(request.registrationType)
                        }.getOrNull()
                        val key = albumId as String

                        // createAlbumsFlow uses the request's album id, while the key handed to
                        // RegistrationCollector is the albumId given to the constructor, so the
                        // two ids may differ.
                        val sourcesResult = (repository as RegistrationSourceUseCase).createAlbumsFlow(requestAlbumId, true)
                        val albumDataResult = BlockFlow(AlbumDataLambda(dataSource as AlbumDataSource, null, 0), 5)

                        val sourcesFlow = co.evlera.clog.js.b.m(
                            co.evlera.clog.n00.p0(sourcesResult, albumDataResult, AlbumCombineLambda.INSTANCE, 1))

                        // Cleared before suspending so the suspended machine does not keep the
                        // downstream collector or input alive; the resume path at label 1 needs
                        // neither.
                        collector = null
                        input = null
                        // Set before collection starts so a resume after suspension lands in
                        // branch 1, which only checks the result.
                        label = 1

                        co.evlera.clog.n00.m.q(flow)
                        val r = (suspend { sourcesFlow.collect(
                            RegistrationCollector(flow, albumKey, items, redeemed, registrationType, key)) }).startCoroutineUninterceptedOrReturn(this)
                        // If collection finishes without suspending, control falls through and
                        // returns unit with no resume.
                        if (r === suspended) {
                            return suspended
                        }
                    }

                    // Reached after a suspended collection ends; a failure from it is rethrown
                    // here.
                    1 -> result0.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }

            1 -> {
                // These are lateinit because each resume label restores a different subset of them
                // from the fields before the loop uses them.
                lateinit var pending: co.evlera.clog.mx.y
                lateinit var values: co.evlera.clog.m00.k
                lateinit var downstream: co.evlera.clog.n00.j
                lateinit var timeout: co.evlera.clog.mx.x
                // 1: check the latest value, 2: the latest value was emitted, wait for the next one
                var step: Int
                when (label) {
                    0 -> {
                        result0.getOrThrow()
                        val scope = input as kotlinx.coroutines.CoroutineScope
                        downstream = albumId as co.evlera.clog.n00.j
                        // Starts a producer coroutine over the upstream BlockFlow, created in the
                        // given scope with a buffer made with BufferOverflow.SUSPEND; values is
                        // that coroutine, and the loop later reads its receive clause.
                        val producer = ProduceLambda(dataSource as BlockFlow, null, 27)
                        val channel = co.evlera.clog.ld.f.c(0, 4, BufferOverflow.SUSPEND)
                        val context = co.evlera.clog.k00.c0.A(scope, co.evlera.clog.bx.h.a)
                        val coroutine = co.evlera.clog.m00.r(context, channel)
                        coroutine.h0(CoroutineStart.DEFAULT, coroutine, producer)
                        // pending.a holds the latest value not yet emitted. Null means nothing is
                        // waiting, the marker o00.b.b stands for a null value, and the marker
                        // o00.b.d ends the loop at the next check.
                        pending = co.evlera.clog.mx.y()
                        values = coroutine
                        step = 1
                    }

                    1 -> {
                        timeout = viewModel as co.evlera.clog.mx.x
                        pending = collector as co.evlera.clog.mx.y
                        values = albumId as co.evlera.clog.m00.k
                        downstream = input as co.evlera.clog.n00.j
                        result0.getOrThrow()
                        step = 2
                    }

                    2 -> {
                        pending = collector as co.evlera.clog.mx.y
                        values = albumId as co.evlera.clog.m00.k
                        downstream = input as co.evlera.clog.n00.j
                        result0.getOrThrow()
                        step = 1
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Each pass builds one select. With a value pending, it races a timeout clause
                // against receiving the next upstream element; with nothing pending, it only waits
                // to receive. Passes repeat until pending.a holds the o00.b.d marker.
                while (true) {
                    val timeoutRef: co.evlera.clog.mx.x
                    if (step == 1) {
                        val last = pending.a
                        if (last === co.evlera.clog.o00.b.d) {
                            return unit
                        }
                        timeoutRef = co.evlera.clog.mx.x()
                        if (last != null) {
                            val nullMarker = co.evlera.clog.o00.b.b
                            // debounce window in milliseconds
                            timeoutRef.a = 100L
                            val millis = timeoutRef.a
                            if (millis < 0L) {
                                throw IllegalArgumentException("Debounce timeout should not be negative")
                            }
                            if (millis == 0L) {
                                var value = pending.a
                                if (value === nullMarker) {
                                    value = null
                                }
                                input = downstream
                                albumId = values
                                collector = pending
                                viewModel = timeoutRef
                                label = 1
                                if ((suspend { downstream.emit(value) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                                    return suspended
                                }
                                timeout = timeoutRef
                                step = 2
                                continue
                            }
                        }
                    } else {
                        pending.a = null
                        timeoutRef = timeout
                    }

                    val select = co.evlera.clog.s00.e(context)
                    if (pending.a != null) {
                        // The timeout clause is added only while pending.a is non-null. For
                        // example, once a value is pending, the next select is given a timeout
                        // built from timeoutRef.a (100 ms) whose action is EmitLatestLambda with
                        // downstream and pending. With nothing pending, the select has no
                        // deadline.
                        val onTimeout = co.evlera.clog.s00.b(timeoutRef.a)
                        val register = co.evlera.clog.s00.a.a
                        select.f(co.evlera.clog.s00.c(select, onTimeout, register, co.evlera.clog.s00.f.a,
                            co.evlera.clog.s00.g.e, EmitLatestLambda(7, null, downstream, pending), null), false)
                    }
                    // The receive clause is registered in every pass; ReceiveLambda gets pending
                    // and downstream, the same pair the timeout clause's EmitLatestLambda gets.
                    val receiveClause = values.b()
                    select.f(co.evlera.clog.s00.c(select, receiveClause.b_2 as co.evlera.clog.m00.g,
                        co.evlera.clog.m00.c.a, co.evlera.clog.m00.d.a, null,
                        ReceiveLambda(7, null, pending, downstream), receiveClause.c_2 as co.evlera.clog.lx.q), false)

                    // State is saved before the select may suspend. A label 2 resume restores
                    // downstream, values and pending from these fields and returns to step 1;
                    // viewModel is cleared because that resume reads no timeout holder.
                    input = downstream
                    albumId = values
                    collector = pending
                    viewModel = null
                    label = 2
                    val selected = if (co.evlera.clog.s00.e.f.get(select) is co.evlera.clog.s00.c) {
                        select.c(this)
                    } else {
                        select.d(this)
                    }
                    if (selected === suspended) {
                        return suspended
                    }
                    // A select that completes without suspending starts the next pass at step 1
                    // directly.
                    step = 1
                }
                @Suppress("UNREACHABLE_CODE")
                unit
            }

            else -> {
                val albumListViewModel = viewModel as AlbumListViewModel
                when (label) {
                    0 -> {
                        result0.getOrThrow()
                        val flow = collector as co.evlera.clog.n00.j

                        // The database queries use the request's album id, while the selection
                        // side is driven by the view model's selectedAlbumId.
                        val requestAlbumId = albumListViewModel.request.albumId
                        val selectedAlbumId = albumListViewModel.selectedAlbumId
                        val useCase = albumId as AlbumListUseCase
                        val selectionConfig = repository as co.evlera.clog.b1.f0
                        val holder = dataSource as co.evlera.clog.ss.p
                        // A reference to initializeSelectedAlbumId(List, Long), bound to this view
                        // model and passed to SelectionInitLambda below.
                        val initializer = co.evlera.clog.dm.d(2, albumListViewModel, AlbumListViewModel::class.java,
                            "initializeSelectedAlbumId",
                            "initializeSelectedAlbumId(Ljava/util/List;Ljava/lang/Long;)V", 0, 8)

                        // daos.a_2, b_2 and c_2 must be the group, album and my-album DAO types
                        // they are cast to, or the casts throw.
                        val daos = useCase.daos
                        val groupDao = daos.a_2 as AlbumGroupDaoImpl
                        // Each query flow is built from a database or dispatcher, a list of table
                        // names and a callable. The my-album query lists both albums and
                        // my_albums, while the first two list one table each.
                        val groups = co.evlera.clog.sb.u.m(groupDao.database, arrayOf("album_groups"),
                            AlbumQueryCallable(requestAlbumId, groupDao, 2))
                        val albumDao = daos.b_2 as AlbumDaoImpl
                        val albums = co.evlera.clog.sb.u.m(albumDao.database, arrayOf("albums"),
                            AlbumQueryCallable(requestAlbumId, albumDao, 0))
                        val myAlbumDao = daos.c_2 as MyAlbumDaoImpl
                        // The three query flows are merged by n00.m.l with AlbumCombineTransform,
                        // which also receives the album id and daos.
                        val albumFlow = co.evlera.clog.n00.m.l(groups, albums,
                            co.evlera.clog.sb.u.m(myAlbumDao.dispatcher, arrayOf("albums", "my_albums"),
                                MyAlbumQueryCallable(myAlbumDao)),
                            AlbumCombineTransform(requestAlbumId, null, daos))
                        // AlbumStartLambda gets the same daos and album id, and FlowErrorLambda is
                        // passed to n00.t in the position AudioFlowLambda uses for its catch step.
                        val startedFlow = co.evlera.clog.n00.r(AlbumStartLambda(daos, requestAlbumId, null, 8), albumFlow)
                        val albumListFlow = co.evlera.clog.js.b.m(
                            co.evlera.clog.n00.t(0, startedFlow, FlowErrorLambda(3, 12, null)))

                        // holder.b_2 must be a co.evlera.clog.b1.a whose e is a MappedFlow, or
                        // the cast throws.
                        val selectedAlbums = (holder.b_2 as co.evlera.clog.b1.a).e as MappedFlow
                        val filtered = co.evlera.clog.n00.m.n(AlbumFilterFlow(selectedAlbums, requestAlbumId, 0))
                        // Combines three inputs with AlbumStateCombiner: the album list joined
                        // with the filtered selection by SelectionInitLambda, selectedAlbumId
                        // itself, and selectedAlbumId mapped through SelectionMapLambda with
                        // selectionConfig.
                        val combined = co.evlera.clog.n00.m.l(
                            co.evlera.clog.n00.p0(albumListFlow, MappedFlow(filtered, 9),
                                SelectionInitLambda(selectedAlbumId, initializer, null), 1),
                            selectedAlbumId,
                            co.evlera.clog.n00.m.z(selectedAlbumId, SelectionMapLambda(null, selectionConfig, 9)),
                            AlbumStateCombiner(4, null))

                        // As in kind 0, the fields are cleared and label is set before handing
                        // off, so the suspended machine holds neither the collector nor the input.
                        collector = null
                        input = null
                        label = 1
                        // n00.m.o receives the downstream collector, the combined flow and this as
                        // continuation; a result that is not COROUTINE_SUSPENDED falls through to
                        // return unit.
                        if (co.evlera.clog.n00.m.o(flow, combined, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> result0.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                unit
            }
        }
    }
}
