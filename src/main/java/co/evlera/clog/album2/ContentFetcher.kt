/*
 * Builds the flow a screen observes by running one of six flow-transform bodies, chosen by
 * `variant`, as a resumable suspend lambda. A transform operator calls invoke with a collector,
 * the upstream value and a continuation. invoke copies these into a fresh instance and starts
 * invokeSuspend. invokeSuspend builds a flow from `owner` and `client` and forwards it to the
 * collector with FlowOps.emitAll. `label` records how far a run has got, and `scope` and `value`
 * carry the call's inputs into invokeSuspend only until the flow is built.
 */
package co.evlera.clog.album2

import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.cache2.CameraStateHandler as ArtistRepository
import co.evlera.clog.cache2.ErrorSuspendLambda
import co.evlera.clog.cache2.SettingsHolder
import co.evlera.clog.audioformat.AudioFormatSuccess
import co.evlera.clog.audioformat.AvailableFormatsMapper
import co.evlera.clog.audioformat.ListViewModel
import co.evlera.clog.artist.ImageLoader as BannerRepository
import co.evlera.clog.base.ResultUtils
import co.evlera.clog.base.UnitValue
import co.evlera.clog.composeui.MappingFlowCollector
import co.evlera.clog.flowinternal.FlowCombiner
import co.evlera.clog.album2.OperatorFlow as ContentMappingFlow
import co.evlera.clog.viewmodel.ConnectionViewModel
import co.evlera.clog.bx.c as Continuation2
import co.evlera.clog.lambdas2.RowTypeConverter
import co.evlera.clog.coroutines.SuspendLambda2
import co.evlera.clog.album.AlbumDataStore
import co.evlera.clog.album.AlbumGroupDeleter as AlbumGroupDao
import co.evlera.clog.album.AlbumUpdater as BannerDao
import co.evlera.clog.content.AlbumDefaults
import co.evlera.clog.albuminfo.AlbumInfoLoaded as DetailData
import co.evlera.clog.albuminfo.AlbumInfoLoaded as ContentData
import co.evlera.clog.detail.DetailViewModel
import co.evlera.clog.flow.FlowSource
import co.evlera.clog.registration.ErrorMappingSuspendLambda
import co.evlera.clog.signal.SignalClient as EventSink
import co.evlera.clog.album4.ArtistAlbumFactory
import co.evlera.clog.album4.BannerFactory
import co.evlera.clog.n00.t as ChainFlow
import co.evlera.clog.flow.CombinedFlow
import co.evlera.clog.flow.CollectableFlow as Flow
import co.evlera.clog.flows.StreamCollector as FlowCollector
import co.evlera.clog.flow.FlowOps
import co.evlera.clog.flow.OnStartFlow
import co.evlera.clog.flowutils.FlowUtils
import kotlin.Function3
import co.evlera.clog.coroutine2.SuspendLambdaSwitch
import co.evlera.clog.logging.Logger2
import co.evlera.clog.download.state.DispatcherProvider
import co.evlera.clog.album6.AlbumFetchLambda
import co.evlera.clog.album6.MappedFlow as AlbumGroupFlow
import co.evlera.clog.album6.FlowHolder
import co.evlera.clog.album6.ZipFlow as MappedFlow
import co.evlera.clog.album6.StartSyncLambda
import co.evlera.clog.db.QueryFlows as RoomFlows
import co.evlera.clog.faq.SessionFlowLambda
import co.evlera.clog.dialog.SyncSuspendLambda
import co.evlera.clog.v1.CoroutineTask
import co.evlera.clog.support2.TaggedWrapper as ArtistAlbumUseCase
import co.evlera.clog.support2.TrackerCallback
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class serves several flow-transform lambdas; `variant` selects which one runs.
class ContentFetcher(val variant: Int,
                     completion: Continuation2?,
                     val owner: Any?,
                     val client: Any?) : SuspendLambda2(3, completion),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 means the body has not run yet, 1 means emitAll was
     * started and the next resume only has to check for failure. Any other value makes
     * invokeSuspend call Logger2.fail and return null.
     */
    var label = 0
    /**
     * Collector handed over by invoke. It is nulled before emitAll so a suspended instance no
     * longer holds it.
     */
    var scope: FlowCollector? = null
    /**
     * Upstream element handed over by invoke. Depending on the variant it is cast to Number,
     * Boolean or AudioFormatSuccess, so an element of another type throws ClassCastException when
     * the body starts.
     */
    var value: Any? = null

    /**
     * p1 is the collector, p2 the upstream value and p3 the continuation, as a transform operator
     * passes them. The receiving instance is never run itself; it only serves as a template that
     * supplies variant, owner and client.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val collector = p1 as FlowCollector?
        val continuation = p3 as Continuation2?
        return when (variant) {
            0 -> {
                // A new instance per call keeps label, scope and value separate for each upstream
                // element. A previous run cancelled by a latest-style operator therefore cannot
                // leave its state behind for the next one.
                val fetcher = ContentFetcher(0, continuation,
                    owner as ContentStore?, client as AlbumFlowFactory?)
                fetcher.scope = collector
                fetcher.value = p2
                // Starting with a success of Unit enters the label 0 branch. The return value is
                // either COROUTINE_SUSPENDED or Unit, which the caller passes on unchanged.
                fetcher.invokeSuspend(Result.success(unit))
            }
            1 -> {
                val fetcher = ContentFetcher(1, continuation,
                    owner as ConnectionViewModel?, client as EventSink?)
                fetcher.scope = collector
                fetcher.value = p2
                fetcher.invokeSuspend(Result.success(unit))
            }
            2 -> {
                val fetcher = ContentFetcher(2, continuation,
                    owner as ArtistAlbumUseCase?, client as SettingsHolder?)
                fetcher.scope = collector
                fetcher.value = p2
                fetcher.invokeSuspend(Result.success(unit))
            }
            3 -> {
                val fetcher = ContentFetcher(3, continuation,
                    owner as TrackerCallback?, client as AlbumFlowFactory?)
                fetcher.scope = collector
                fetcher.value = p2
                fetcher.invokeSuspend(Result.success(unit))
            }
            4 -> {
                val fetcher = ContentFetcher(4, continuation,
                    owner as SettingsHolder?, client as ListViewModel?)
                fetcher.scope = collector
                fetcher.value = p2
                fetcher.invokeSuspend(Result.success(unit))
            }
            else -> {
                val fetcher = ContentFetcher(5, continuation,
                    owner as DetailViewModel?, client as AlbumFlowFactory?)
                fetcher.scope = collector
                fetcher.value = p2
                fetcher.invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Called once by invoke with label 0, and again by the coroutine machinery when the suspended
     * emitAll completes, with label 1 by then. A failed outcome is rethrown by getOrThrow before
     * any branch runs.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result: Any? = outcome.getOrThrow()
        val unit = UnitValue.INSTANCE
        // Sentinel that tells the caller the coroutine has suspended. Each branch returns it
        // unchanged so the resume lands in the label 1 branch.
        val singletons = COROUTINE_SUSPENDED
        return when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        // throwOnFailure on the unwrapped result checks the resumed value again
                        // before the body starts.
                        ResultUtils.throwOnFailure(result)
                        val collector = scope
                        (value as Number).toInt()
                        val albumId = (owner as ContentStore).config.albumId
                        val flowFactory = client as AlbumFlowFactory
                        val flow: Flow
                        // Ids of zero or below get a single default item instead of a database
                        // query. For example, albumId 0 emits ContentData(AlbumDefaults.EMPTY),
                        // while albumId 42 observes createAlbumsFlow(42, true) mapped by mode 0.
                        if (albumId <= 0L) {
                            val data = ContentData(AlbumDefaults.EMPTY)
                            flow = FlowSource(data, 3)
                        } else {
                            val albumFlow = FlowUtils.wrap(flowFactory.createAlbumsFlow(albumId, true))
                            flow = ContentMappingFlow(albumFlow, 0)
                        }
                        // The inputs are cleared and label set to 1 before emitAll. If emitAll
                        // suspends, the later resume goes straight to the label 1 branch and the
                        // instance does not retain the collector.
                        scope = null
                        value = null
                        label = 1
                        if (FlowOps.emitAll(collector, flow, this) === singletons) {
                            singletons
                        } else unit
                    }
                    // Reached when emitAll finishes after suspending. Completion of the inner flow
                    // ends this run with Unit.
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = scope
                        val flow: Flow
                        // The upstream Boolean chooses the source: true builds a sync pipeline
                        // keyed by the view model's handle code, and false emits
                        // DispatcherProvider.INSTANCE as a single item.
                        if (value as Boolean) {
                            val key = (owner as ConnectionViewModel).handle.code
                            val eventSink = client as EventSink
                            val repository = eventSink.repository as FlowHolder
                            // The sync lambda reads from the event sink's repository under the
                            // handle key. Its flow is chained with an error lambda so failures are
                            // handled inside the flow rather than ending the collector.
                            val syncLambda = SyncSuspendLambda(24, null, repository, key)
                            val syncSource = FlowSource<Any?>(syncLambda, 5)
                            val errorLambda = ErrorSuspendLambda(3, 3, null)
                            val syncFlow = ChainFlow(0, syncSource, errorLambda)
                            // The chained sync flow runs as a CoroutineTask tied to the event
                            // sink. Errors from that task go through ErrorMappingSuspendLambda
                            // before mapping mode 1 turns the results into the emitted items.
                            val task = CoroutineTask(syncFlow, null, eventSink as co.evlera.clog.ra.f0)
                            val taskSource = FlowSource<Any?>(task, 5)
                            val errorMapping: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable) -> Unit = { ErrorMappingSuspendLambda(3, this, it).invoke() }
                            val taskFlow = FlowUtils.wrap(ChainFlow(0, taskSource, errorMapping))
                            flow = ContentMappingFlow(taskFlow, 1)
                        } else {
                            flow = FlowSource(DispatcherProvider.INSTANCE, 3)
                        }
                        scope = null
                        value = null
                        label = 1
                        if (FlowOps.emitAll(collector, flow, this) === singletons) {
                            singletons
                        } else unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = scope
                        (value as Number).toInt()
                        val useCase = owner as ArtistAlbumUseCase
                        val settings = client as SettingsHolder
                        val repository = useCase.target as ArtistRepository
                        // Observes the "artists" table and maps the rows with mode 0. The
                        // OnStartFlow runs the repository's switch lambda (mode 12) before the
                        // first row is collected.
                        val artistRows = RoomFlows.createFlow((repository.delegate as AlbumDataStore).database,
                            arrayOf("artists"), RowTypeConverter(27))
                        val artistFlow = MappedFlow(artistRows, 0)
                        val artistStart = SuspendLambdaSwitch(repository, null, 12)
                        val chainFlow = OnStartFlow(artistStart, artistFlow)
                        val sources = settings.source
                        val groupDao = sources.albumGroupDeleter as AlbumGroupDao
                        // Same pattern for "album_groups": the query is re-run on table changes,
                        // mapped with the settings source, and started by StartSyncLambda.
                        val groupRows = RoomFlows.createFlow(groupDao.database, arrayOf("album_groups"),
                            RowTypeConverter(groupDao, 24))
                        val groupFlow = AlbumGroupFlow(groupRows, sources, 0)
                        val groupStart: suspend FlowCollector.() -> Unit = { StartSyncLambda(sources, 0).invoke() }
                        val groupChain = OnStartFlow(groupStart, groupFlow)
                        val factory = ArtistAlbumFactory.INSTANCE
                        // ArtistAlbumFactory merges the latest values of both streams into one
                        // result stream.
                        val chainFlow3 = FlowUtils.wrap(CombinedFlow<Any?>(chainFlow, groupChain, factory, 1))
                        scope = null
                        value = null
                        label = 1
                        FlowOps.ensureActive(collector)
                        // Each combined result is turned into screen state. A StreamData holding a
                        // Pair(artists, groups) becomes ArtistHomeSuccess, an ErrorResult becomes
                        // ArtistHomeError with its exception, and any other value becomes
                        // ArtistHomeStateLoading. A StreamData whose value is not a Pair throws
                        // ClassCastException.
                        var collected = FlowOps.emitAll(kotlinx.coroutines.flow.FlowCollector<Any?> { r -> collector!!.emit(when (r) { is co.evlera.clog.result.StreamData<*> -> (r.value as Pair<*, *>).let { co.evlera.clog.album4.ArtistHomeSuccess(it.first as List<*>, it.second as List<*>) }; is co.evlera.clog.result.ErrorResult -> co.evlera.clog.album4.ArtistHomeError(r.exception); else -> co.evlera.clog.album4.ArtistHomeStateLoading }) }, chainFlow3, this)
                        // Any non-suspended return is replaced by Unit. The next expression then
                        // returns either the suspension marker or Unit, matching the other
                        // variants.
                        if (collected !== singletons) {
                            collected = unit
                        }
                        if ((if (collected !== singletons) unit else collected) === singletons) {
                            singletons
                        } else unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = scope
                        // The upstream value is only cast to Boolean? and otherwise ignored; null
                        // passes the cast.
                        this.value as Boolean?
                        val tracker = owner as TrackerCallback
                        val flowFactory = client as AlbumFlowFactory
                        val repository = tracker.repository as BannerRepository
                        val bannerDao = repository.dao as BannerDao
                        // Observes the "banners" table through the DAO's dispatcher and maps rows
                        // with mode 1. The repository's switch lambda (mode 13) runs on start.
                        val bannerRows = RoomFlows.createFlow(bannerDao.dispatcher, arrayOf("banners"),
                            RowTypeConverter(bannerDao, 29))
                        val bannerFlow = MappedFlow(bannerRows, 1)
                        val bannerStart = SuspendLambdaSwitch(repository, null, 13)
                        val chainFlow2 = OnStartFlow(bannerStart, bannerFlow)
                        // For each banner list, a session lambda (mode 6) over the album flow
                        // factory produces a second stream. Because of transformLatest, a new
                        // banner list cancels the stream started for the previous one.
                        val latest = FlowOps.transformLatest(chainFlow2, SessionFlowLambda(null, flowFactory, 6) as Any as Function3<Any?, Any?, Any?, Any?>)
                        val factory = BannerFactory.INSTANCE
                        // chainFlow2 is collected twice here, once directly and once through
                        // `latest`. BannerFactory merges the two into one value.
                        val combined = FlowUtils.wrap(CombinedFlow<Any?>(chainFlow2, latest, factory, 1))
                        scope = null
                        value = null
                        label = 1
                        FlowOps.ensureActive(collector)
                        // Output goes through MappingFlowCollector mode 27, which converts the
                        // combined values before they reach the collector.
                        var collected = FlowOps.emitAll(MappingFlowCollector(collector!!, 27), combined, this)
                        if (collected !== singletons) {
                            collected = unit
                        }
                        if ((if (collected !== singletons) unit else collected) === singletons) {
                            singletons
                        } else unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = scope
                        // The upstream value must be an AudioFormatSuccess. Its album id selects
                        // which album AlbumFetchLambda loads.
                        val format = this.value as AudioFormatSuccess
                        val settings = owner as SettingsHolder
                        val albumId = format.album.id
                        val sources = settings.source
                        val fetchLambda = AlbumFetchLambda(sources, albumId, 1)
                        val fetchSource = FlowSource<Any?>(fetchLambda::invoke, 5)
                        val errorLambda = ErrorSuspendLambda(3, 13, null)
                        // Fetch failures are routed through ErrorSuspendLambda mode 13 inside the
                        // chained flow.
                        val fetchFlow = ChainFlow(0, fetchSource, errorLambda)
                        val formatsFlow = (client as ListViewModel).formatsFlow
                        val mapper = AvailableFormatsMapper(format, null, 0)
                        scope = null
                        value = null
                        label = 1
                        FlowOps.ensureActive(collector)
                        // The album fetch and the list view model's formats flow are combined. The
                        // mapper built from the current format produces each output from the
                        // latest pair of values.
                        val flows = arrayOf<Flow>(fetchFlow, formatsFlow)
                        val combineLambda = SessionFlowLambda(mapper as Any, null as Continuation2?, 5)
                        // combineInternal runs inside a flow builder, so the combination starts
                        // only when emitAll collects it, and collection of both inputs ends with
                        // that flow.
                        var combined = FlowOps.emitAll(collector, kotlinx.coroutines.flow.flow<Any?> {
                            FlowCombiner.combineInternal(null, combineLambda, this, flows) }, this)
                        if (combined !== singletons) {
                            combined = unit
                        }
                        if ((if (combined !== singletons) unit else combined) === singletons) {
                            singletons
                        } else unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = scope
                        (value as Number).toInt()
                        // Same logic as variant 0, with the id taken from the detail view model's
                        // config and mapping mode 5. An id of zero or below emits
                        // DetailData(AlbumDefaults.EMPTY).
                        val albumId = (owner as DetailViewModel).config.id
                        val flowFactory = client as AlbumFlowFactory
                        val flow: Flow
                        if (albumId <= 0L) {
                            val data = DetailData(AlbumDefaults.EMPTY)
                            flow = FlowSource(data, 3)
                        } else {
                            val albumFlow = FlowUtils.wrap(flowFactory.createAlbumsFlow(albumId, true))
                            flow = ContentMappingFlow(albumFlow, 5)
                        }
                        scope = null
                        value = null
                        label = 1
                        if (FlowOps.emitAll(collector, flow, this) === singletons) {
                            singletons
                        } else unit
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        unit
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
