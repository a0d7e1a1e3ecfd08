/*
 * Builds, for each upstream value of a transformLatest, the inner stream for one of several view
 * models, chosen by id. Branches 0, 4 and else combine the nav key's album flow with a tagged
 * flow; branches 1 and 2 combine it with a fetched FlowSource whose errors are caught. The
 * combined values are forwarded through a relay collector. Branch 3 alone uses the incoming value,
 * as splash flags, to run a chain of splash steps. self, primary and secondary are cast per
 * branch, so a mismatched argument throws ClassCastException.
 */
package co.evlera.clog.lambdas

import androidx.lifecycle.ViewModel
import co.evlera.clog.account.AccountRepository as AccountRepositoryImpl
import co.evlera.clog.cache2.AlbumFlowFactory
import co.evlera.clog.cache2.ErrorSuspendLambda
import co.evlera.clog.context.ContextSettings
import co.evlera.clog.lambdas.PairCombiner as DetailCombiner
import co.evlera.clog.detail.DetailViewModel
import co.evlera.clog.support2.TaggedWrapper as DependencyHolder
import co.evlera.clog.composeui.MappingFlowCollector as ForwardCollector
import co.evlera.clog.emit.StateSource
import co.evlera.clog.offline.OfflineSuspendLambda as FetchLambda
import co.evlera.clog.flowutils.FlowUtils.wrap
import co.evlera.clog.flow.FlowSource
import co.evlera.clog.flow.MultiStateSuspendLambda
import co.evlera.clog.flows.ViewModelStateLambda
import co.evlera.clog.lambdas.PairCombiner as InfoCombiner
import co.evlera.clog.media2.MediaViewModel as InfoViewModel
import co.evlera.clog.media.MediaStore
import co.evlera.clog.lambdas.PairCombiner as PlayerCombiner
import co.evlera.clog.video.TrackViewModel as PlayerViewModel
import co.evlera.clog.locale.StateCaseMapper as RelayCollector
import co.evlera.clog.splash.AgeVerificationStep
import co.evlera.clog.splash.DefaultSplashStep
import co.evlera.clog.splash.SplashStateCombiner
import co.evlera.clog.splash.SplashStateHolder
import co.evlera.clog.splash.SplashStep
import co.evlera.clog.splash.SplashStepHandler
import co.evlera.clog.splash.SplashUiFlags
import co.evlera.clog.support.Holder
import co.evlera.clog.support2.TaggedWrapper as TaggedSource
import co.evlera.clog.support2.TaggedWrapper
import co.evlera.clog.transform.LatestTransform
import co.evlera.clog.lambdas.PairCombiner as ViewerCombiner
import co.evlera.clog.photocardviewer.PhotocardViewModel as ViewerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Per-upstream-value body of a transformLatest; [id] selects which view model's stream is built. */
class StreamCollector(
    private val self: ViewModel,
    private val primary: Any,
    private val secondary: Any,
    private val id: Int,
) {
    /**
     * Only branch 3 reads value. The other branches rebuild the same stream from the nav key on
     * every emission.
     */
    suspend fun collect(collector: FlowCollector<Any?>, value: Any?) {
        when (id) {
            0 -> {
                // The album id keys both source flows. mediaId goes only to the forwarding
                // collector.
                val key = (self as SessionStateStore).timeWindow
                val albumId = key.albumId
                val secondaryId = key.mediaId
                val albums = (primary as AlbumFlowFactory).createAlbumsFlow(albumId, true)
                val tagged = (secondary as TaggedWrapper).createFlow(albumId)
                val flow = wrap(combine(albums, tagged, SessionCombiner))
                // IdForwardingCollector receives the secondary id and 0. Branches 2 and else reuse
                // it with 2 and 7.
                flow.collect(IdForwardingCollector(collector, secondaryId, 0))
            }

            1 -> {
                // The detail key carries no secondary id, so results go through ForwardCollector
                // instead.
                val albumId = (self as DetailViewModel).navKey.id
                val albums = (primary as AlbumFlowFactory).createAlbumsFlow(albumId, true)
                val source = (secondary as DependencyHolder).target as TaggedSource
                // catch wraps only the fetched flow. Its exceptions are handled there instead of
                // ending the combine, but album flow errors still propagate.
                val fetched = FlowSource<Any?>(FetchLambda(source, albumId, null, 10), 5)
                    .catch(ErrorSuspendLambda(3, 5, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                val flow = wrap(combine(albums, fetched, DetailCombiner))
                flow.collect(ForwardCollector(collector, 10))
            }

            2 -> {
                val key = (self as ViewerViewModel).navKey
                val albumId = key.albumId
                val secondaryId = key.photocardId
                val albums = (primary as AlbumFlowFactory).createAlbumsFlow(albumId, true)
                val source = (secondary as DependencyHolder).target as TaggedSource
                val fetched = FlowSource<Any?>(FetchLambda(source, albumId, null, 10), 5)
                    .catch(ErrorSuspendLambda(3, 5, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
                val flow = wrap(combine(albums, fetched, ViewerCombiner))
                // Same as branch 1, but photocardId is forwarded through IdForwardingCollector.
                flow.collect(IdForwardingCollector(collector, secondaryId, 2))
            }

            3 -> {
                // Any value other than SplashUiFlags throws here.
                val flags = value as SplashUiFlags
                val holder = self as SplashStateHolder
                val accountRepository = holder.accountRepository
                val accountStore = holder.accountStore
                val localeRepository = holder.localeRepository
                val configSource = holder.configSource
                val contextProvider = holder.contextProvider
                val mediaStore = primary as MediaStore
                val contextSettings = secondary as ContextSettings
                val stateLambda = ViewModelStateLambda(holder, null, 3)
                // The steps keep this order: two DefaultSplashSteps, then handlers for the media
                // store, context settings, age verification, context provider and view model
                // state.
                val steps = Holder(
                    arrayOf<SplashStep>(
                        DefaultSplashStep(0),
                        DefaultSplashStep(1),
                        SplashStepHandler(mediaStore),
                        SplashStepHandler(contextSettings),
                        AgeVerificationStep(accountStore, accountRepository, localeRepository),
                        SplashStepHandler(contextProvider),
                        SplashStepHandler(stateLambda),
                    ),
                )
                val repositoryImpl = accountRepository as AccountRepositoryImpl
                // combine waits until all five sources have emitted once, then re-emits on any
                // change. The flags enter as a one-value FlowSource.
                val states = combine(
                    repositoryImpl.primaryState,
                    repositoryImpl.secondaryState,
                    configSource.updates as Flow<*>,
                    contextProvider.stateSource as StateSource,
                    FlowSource(flags, 3),
                    SplashStateCombiner(null),
                )
                // Each value of the flow returned by the n call restarts the step transform and
                // cancels the previous run.
                val stepFlow = wrap(
                    co.evlera.clog.n00.m.n(states).transformLatest(LatestTransform(null, steps, 8)),
                )
                val localeLambda = MultiStateSuspendLambda(localeRepository, null, 19)
                // A second transformLatest applies the locale lambda to each step result and again
                // drops in-flight work.
                val result = stepFlow.transformLatest(
                    LatestTransform(localeLambda as Any, null as Continuation<*>?, 3),
                )
                // emitAll suspends until the nested flow completes or the outer transformLatest
                // cancels it.
                collector.emitAll(result)
            }

            4 -> {
                // Mirrors branch 0 but passes no media id and relays through RelayCollector.
                val albumId = (self as InfoViewModel).navKey.albumId
                val albums = (primary as AlbumFlowFactory).createAlbumsFlow(albumId, true)
                val tagged = (secondary as TaggedWrapper).createFlow(albumId)
                val flow = wrap(combine(albums, tagged, InfoCombiner))
                flow.collect(RelayCollector(collector, 12))
            }

            else -> {
                // Every id outside 0 to 4 lands here and fails on this cast unless self is a
                // PlayerViewModel.
                val key = (self as PlayerViewModel).navKey
                val albumId = key.albumId
                val secondaryId = key.mediaId
                val albums = (primary as AlbumFlowFactory).createAlbumsFlow(albumId, true)
                val tagged = (secondary as TaggedWrapper).createFlow(albumId)
                val flow = wrap(combine(albums, tagged, PlayerCombiner))
                flow.collect(IdForwardingCollector(collector, secondaryId, 7))
            }
        }
    }
}
