/*
 * Packs thirty suspend blocks into one continuation class; each works on a single captured object,
 * and invokeSuspend picks one by variant. invoke calls create to get a fresh instance with the
 * same variant and captured object, then runs its first step with a Unit success; later
 * resumptions re-enter invokeSuspend on that instance. Most blocks follow one protocol on label.
 * At 0 they rethrow any incoming failure, set label to 1 and make one suspending call with this as
 * continuation, returning COROUTINE_SUSPENDED if it suspends. At 1 they rethrow a failed resume
 * result, and any other label raises an illegal-state error. Blocks 0 and 5 instead read label as
 * a target index and never suspend.
 */
package co.evlera.clog.continuations

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import co.evlera.clog.actions.ActionHolder
import co.evlera.clog.animation.AnimatableValue
import co.evlera.clog.animation.AnimatedNode
import co.evlera.clog.animation.AnimationFunctions
import co.evlera.clog.animation.ResumeErrors
import co.evlera.clog.splash.SplashStateHolder as BannerScreenModel
import co.evlera.clog.base.ResultChecks
import co.evlera.clog.base.UnitValue
import co.evlera.clog.channels.ClosedSendResult
import co.evlera.clog.collections.EmptyListValue
import co.evlera.clog.collectors.IndicationCollector
import co.evlera.clog.combining.CombineFunction
import co.evlera.clog.combining.CombinedStateCollector
import kotlin.coroutines.Continuation
import co.evlera.clog.dx.SuspendLambda2
import co.evlera.clog.coroutinecore.CoroutineHelpers
import co.evlera.clog.errors.Errors
import co.evlera.clog.feed.FeedCollector
import co.evlera.clog.feed.FeedViewModel
import co.evlera.clog.feedlambdas.FeedLambda
import co.evlera.clog.flow.CollectableFlow
import co.evlera.clog.flow.CombinedFlow
import co.evlera.clog.flow3.FlowDefaults
import co.evlera.clog.flow.FlowOps
import co.evlera.clog.functions.NoArgFunction
import co.evlera.clog.functions.TwoArgFunction
import co.evlera.clog.indication.InteractionCollector
import co.evlera.clog.indication.InteractionObserverNode
import co.evlera.clog.interaction.InteractionSourceImpl
import co.evlera.clog.lazy.LazyScrollState
import co.evlera.clog.lambdas.ScopeLambda
import co.evlera.clog.lambdas.UpdateLambda
import co.evlera.clog.listeners.EventStreamListener
import co.evlera.clog.listeners.ListenerLambda
import co.evlera.clog.listeners.StateStreamListener
import co.evlera.clog.loading.LoadingModel
import co.evlera.clog.player.PlaybackMonitor as ObservationLoop
import co.evlera.clog.loops.PollingLoop
import co.evlera.clog.motion.OffsetAnimationState
import co.evlera.clog.mutablelists.ItemList
import co.evlera.clog.album.ui.TrackSession as NoticeScreenModel
import co.evlera.clog.overview.OverviewModel
import co.evlera.clog.paging.PagerScrollState
import co.evlera.clog.pointer.SuspendingPointerInputNode as PointerInputHandlerNode
import co.evlera.clog.prefs.PreferenceFlows as PreferenceStore
import co.evlera.clog.press.PressInteractionNode
import co.evlera.clog.profiles.ProfileSource
import co.evlera.clog.album.registration.PlaybackController as PromptScreenModel
import co.evlera.clog.queueing.QueueOwner
import co.evlera.clog.readers.StateReader
import co.evlera.clog.refresh.RefreshTask
import co.evlera.clog.refs.ValueHolder
import co.evlera.clog.repository.RepositoryImpl
import co.evlera.clog.requestqueue.QueuedRequest
import co.evlera.clog.scrolling.ScrollableTarget
import co.evlera.clog.snapshots.SnapshotFlows
import co.evlera.clog.startup.StartupRunner
import co.evlera.clog.startup.StartupStep
import co.evlera.clog.storage.StoredSnapshot
import co.evlera.clog.font.FontFamilyResolver as SyncClient
import co.evlera.clog.font.FontFamilyResolverImpl as SyncClientImpl
import co.evlera.clog.sync.SyncCoordinator
import co.evlera.clog.syncdefaults.DefaultSyncRequests
import co.evlera.clog.tasks.TaskRunner
import co.evlera.clog.transforms.TransformLambda
import co.evlera.clog.work.WorkResult
import co.evlera.clog.coroutines.CoroutineSingletons
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Several suspend blocks in one class; [variant] selects the block that runs. */
class SuspendBlockContinuation : SuspendLambda2, TwoArgFunction {
    /**
     * Chooses the block that invokeSuspend runs; it is set once per instance, and create copies it
     * into every fresh instance, so one instance never switches blocks.
     */
    @JvmField
    val variant: Int

    /**
     * The one object the selected block works on; each block casts it to its own expected type, so
     * passing the wrong type for a variant fails with a ClassCastException when the block runs.
     */
    @JvmField
    val captured: Any?

    /** Resume point of the running block; blocks 0 and 5 read it as the target index. */
    @JvmField
    var label: Int = 0

    /**
     * Used for variants 0 and 5: the index is stored straight into label, so those blocks start
     * with label holding the target index rather than the usual 0.
     */
    constructor(target: ScrollableTarget?, index: Int, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = target
        this.label = index
    }

    /**
     * Leaves label at 0, which every protocol-following block reads as its first entry.
     */
    constructor(captured: Any?, completion: Continuation<*>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * The value argument is ignored. For variants 0 and 5 the current label is carried over so the
     * target index survives: an instance with variant 5 and label 3 yields a new one whose block5
     * snaps to page 3. All other variants start again from label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        0, 5 -> SuspendBlockContinuation(captured as ScrollableTarget?, label, completion, variant)
        else -> SuspendBlockContinuation(captured, completion, variant)
    }

    /**
     * Runs the first step on a fresh instance, never on this one. Variants 0 and 5 always report
     * Unit. Variants 10, 11, 18 and 19 always report suspension, whatever their first step
     * returned. Every other variant passes on its block's result, which is either
     * COROUTINE_SUSPENDED or its final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>) as SuspendBlockContinuation).invokeSuspend(Result.success(UnitValue.instance))
        return when (variant) {
            0, 5 -> UnitValue.instance
            10, 11, 18, 19 -> CoroutineSingletons.COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Flattens the Result into one value. A failure is wrapped by ResultChecks.failure so that
     * throwIfFailure inside a block can rethrow it, and a success is unwrapped. Any variant not
     * matched here, including negative ones, runs block29.
     */
    public override fun invokeSuspend(result0: Result<Any?>): Any? {
        val result: Any? = result0.exceptionOrNull()?.let { ResultChecks.failure(it) } ?: result0.getOrNull()
        return when (variant) {
            0 -> block0(captured, result)
            1 -> block1(captured, result)
            2 -> block2(captured, result)
            3 -> block3(captured, result)
            4 -> block4(captured, result)
            5 -> block5(captured, result)
            6 -> block6(captured, result)
            7 -> block7(captured, result)
            8 -> block8(captured, result)
            9 -> block9(captured, result)
            10 -> block10(captured, result)
            11 -> block11(captured, result)
            12 -> block12(captured, result)
            13 -> block13(captured, result)
            14 -> block14(captured, result)
            15 -> block15(captured, result)
            16 -> block16(captured, result)
            17 -> block17(captured, result)
            18 -> block18(captured, result)
            19 -> block19(captured, result)
            20 -> block20(captured, result)
            21 -> block21(captured, result)
            22 -> block22(captured, result)
            23 -> block23(captured, result)
            24 -> block24(captured, result)
            25 -> block25(captured, result)
            26 -> block26(captured, result)
            27 -> block27(captured, result)
            28 -> block28(captured, result)
            else -> block29(captured, result)
        }
    }

    /**
     * Moves a lazy list to item label at offset 0 without suspending or animating.
     */
    private fun block0(v: Any?, r: Any?): Any? {
        ResultChecks.throwIfFailure(r)
        val owner = v as LazyScrollState
        val index = label
        val position = owner.scrollPosition
        // Pending prefetch work is cancelled and cleared only when the list is not already at the
        // target. For example, index 4 with offset 12 and a target of 4 still counts as a move,
        // because the offset is not 0.
        if (position.index.intValue() != index || position.offset.intValue() != 0) {
            val prefetcher = owner.prefetcher
            prefetcher.cancel()
            prefetcher.pendingRequest = null
            val animator = owner.itemAnimator
        }
        // Runs even when the list is already at the target, so the stored key is always cleared
        // and a remeasure is always requested.
        position.update(index, 0)
        position.lastKnownKey = null
        // The safe call skips the remeasure when no remeasurement is attached.
        owner.remeasurement?.forceRemeasure()
        return UnitValue.instance
    }

    /**
     * Runs the worker's call and completes its future: the call's value is set as a WorkResult,
     * and any throwable is set as the future's exception instead of escaping.
     */
    private fun block1(v: Any?, r: Any?): Any? {
        val worker = v as CoroutineWorker
        val status = worker.future
        var res: Any? = null
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                try {
                    // label is set before the call so that, if the call suspends, the later
                    // resumption enters the branch for 1.
                    label = 1
                    res = worker.f(this)
                    if (res === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return res
                    }
                } catch (th: Throwable) {
                    // A throwable raised while starting the call fails the future, and the block
                    // then ends normally with Unit.
                    status.setException(th)
                    return UnitValue.instance
                }
            }
            1 -> {
                try {
                    // A failed resumption is rethrown here only so the catch below moves it into
                    // the future.
                    ResultChecks.throwIfFailure(r)
                    res = r
                } catch (th: Throwable) {
                    status.setException(th)
                    return UnitValue.instance
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            // The cast sits inside the try, so a value that is not a WorkResult also ends up as
            // the future's exception.
            status.set(res as WorkResult)
        } catch (th: Throwable) {
            status.setException(th)
        }
        return UnitValue.instance
    }

    /**
     * Waits for a delay of 60000 on the helper, then invokes the captured no-argument function
     * once, on resumption or straight away if the delay did not suspend.
     */
    private fun block2(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                label = 1
                if (CoroutineHelpers.delay(60000L, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (v as NoArgFunction).invoke()
        return UnitValue.instance
    }

    /**
     * Animates the captured state's offset animatable back to 0 with a spring, and completes once
     * the animation call returns or resumes.
     */
    private fun block3(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val layerBlock = (v as OffsetAnimationState).offsetAnimatable as AnimatableValue
                val target: Float = 0.0f
                val spring = AnimationFunctions.spring<Float>(0.0f, 400.0f, 0.5f, 1)
                label = 1
                if (AnimationFunctions.animateTo(layerBlock, target, spring, true, null, this, 8) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Queues a request carrying a new deferred and waits for someone to complete that deferred.
     * The awaited value is discarded, and the block always finishes with Unit.
     */
    private fun block4(v: Any?, r: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val child = (v as QueueOwner).requestQueue
                label = 1
                val requests = child.requests
                val outcome: Any?
                if (!requests.isClosedForSend()) {
                    val jobHandle = CoroutineHelpers.newDeferred()
                    // If the send still races with a close and reports ClosedSendResult, the block
                    // also finishes with Unit and does not wait on a deferred that nothing will
                    // complete.
                    outcome = if (requests.trySend(QueuedRequest(jobHandle)) is ClosedSendResult) {
                        UnitValue.instance
                    } else {
                        val awaited = jobHandle.await(this)
                        // Only the suspension marker is kept; any value returned at once is
                        // replaced by Unit.
                        if (awaited !== suspended) UnitValue.instance else awaited
                    }
                } else {
                    outcome = UnitValue.instance
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Snaps the pager to the page number held in label, without suspending.
     */
    private fun block5(v: Any?, r: Any?): Any? {
        ResultChecks.throwIfFailure(r)
        (v as PagerScrollState).snapToPage(label)
        return UnitValue.instance
    }

    /**
     * Submits the initial default sync request through the sync client implementation; the cast
     * fails if the captured client is another implementation.
     */
    private fun block6(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                // Failures of this sync request are ignored.
                try {
                    val subject = v as SyncClient
                    val request = DefaultSyncRequests.initial
                    label = 1
                    if ((subject as SyncClientImpl).submit(request, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                } catch (th: Exception) {
                }
            }
            // Only Exception subclasses are swallowed on resumption, so a failure that is a
            // Throwable but not an Exception still propagates.
            1 -> {
                try {
                    ResultChecks.throwIfFailure(r)
                } catch (th: Exception) {
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Runs one synchronize pass on the coordinator and completes with Unit.
     */
    private fun block7(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val scope = v as SyncCoordinator
                label = 1
                if (scope.synchronize(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Runs a ScopeLambda built from the task runner inside a new scope. Any non-suspended result
     * is replaced by Unit, so only the suspension marker leaves this block early.
     */
    private fun block8(v: Any?, r: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as TaskRunner
                label = 1
                val scoped = CoroutineHelpers.runInScope(ScopeLambda(owner, null, 20), this)
                if ((if (scoped !== suspended) UnitValue.instance else scoped) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Creates a fresh ItemList for each run and shares it with the IndicationCollector, which
     * receives every interaction from the node's interaction source.
     */
    private fun block9(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as InteractionObserverNode
                label = 1
                val items = ItemList()
                FlowOps.collectInto((owner.interactionSource as InteractionSourceImpl).interactions, IndicationCollector(1, items, owner), this)
                // The result of collect is not inspected; the block always reports suspension.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Starts a loop that is expected never to finish. The return of run is ignored and suspension
     * is always reported.
     */
    private fun block10(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as PollingLoop
                label = 1
                owner.run(this)
            }
            // Any resumption is treated as an error, so the loop completing or failing ends up in
            // ResumeErrors.unexpectedResume.
            1 -> throw ResumeErrors.unexpectedResume(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Starts the loop's start call as an unintercepted coroutine with this as its completion. As
     * in block10, its return is ignored and suspension is always reported.
     */
    private fun block11(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as ObservationLoop
                label = 1
                (suspend { owner.start() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Reaching this branch means start returned or threw, which is reported as an
            // unexpected resume.
            1 -> throw ResumeErrors.unexpectedResume(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Takes the first value of the profile data store's flow and returns its items. When the flow
     * yields null or no value at all, it returns EmptyListValue, so callers always get a list.
     */
    private fun block12(v: Any?, r: Any?): Any? {
        val child: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val token = (v as ProfileSource).dataStore.data
                label = 1
                child = FlowOps.firstOrNull(token, this)
                if (child === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(r)
                child = r
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The nullable cast lets a null first value through to the empty-list fallback; a non-null
        // value of any other type fails here.
        val profile = child as StoredSnapshot?
        return if (profile != null) profile.items() else EmptyListValue.instance
    }

    /**
     * Runs the node's pointer input handler with the node as receiver, and completes with Unit
     * once the handler returns.
     */
    private fun block13(v: Any?, r: Any?): Any? {
        val node = v as PointerInputHandlerNode
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val handler: PointerInputEventHandler = node.pointerInputHandler
                // label is set to 2, not 1. The resume branch accepts both values, so either leads
                // to the same rethrow-then-Unit path.
                label = 2
                if (handler.invoke(node, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1, 2 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Executes the refresh task once and completes with Unit.
     */
    private fun block14(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as RefreshTask
                label = 1
                if (owner.execute(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Builds a snapshot flow from a StateReader over the model and passes it through a
     * TransformLambda that wraps a FeedLambda. The result is collected into a FeedCollector for
     * the same model, and the block only completes when that collection ends.
     */
    private fun block15(v: Any?, r: Any?): Any? {
        val model = v as FeedViewModel
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val primary = SnapshotFlows.snapshotFlowOf(StateReader(model, 25))
                val lambda = FeedLambda(model, null, 26)
                val defaultValue = FlowDefaults.defaultValue
                val combined = FlowOps.transformWith(primary, TransformLambda(lambda as Any, null as Continuation<*>?, 3))
                val collector = FeedCollector(model, 0)
                label = 1
                if (FlowOps.collectInto(combined, collector, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Collects the captured flow to its end via FlowOps.drain, then completes with Unit.
     */
    private fun block16(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val flow = v as CollectableFlow
                label = 1
                if (FlowOps.drain(flow, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Returns the loading source's value itself rather than Unit. invoke passes it through, so
     * callers of this variant receive the loaded data or the suspension marker.
     */
    private fun block17(v: Any?, r: Any?): Any? {
        var loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val window = (v as LoadingModel).source
                label = 1
                loaded = window.load(this)
                if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    loaded = CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(r)
                loaded = r
            }
            else -> {
                // Unlike most blocks, the else branch raises the illegal-state error and then
                // falls through to return null through loaded.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                loaded = null
            }
        }
        return loaded
    }

    /**
     * Same shape as block10: listen is expected never to return, and suspension is always
     * reported.
     */
    private fun block18(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as EventStreamListener
                label = 1
                owner.listen(this)
            }
            // Any resumption of this listener, normal or failed, is reported as an unexpected
            // resume.
            1 -> throw ResumeErrors.unexpectedResume(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Same shape as block18, for a state stream listener instead of an event stream listener.
     */
    private fun block19(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as StateStreamListener
                label = 1
                owner.listen(this)
            }
            1 -> throw ResumeErrors.unexpectedResume(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * Applies UpdateLambda(2, 2, null) to the preference data store held in the first slot of the
     * screen model's settings, and completes with Unit. Blocks 21 and 26 follow the same steps
     * with another screen model and argument.
     */
    private fun block20(v: Any?, r: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val holder = (v as PromptScreenModel).settings
                label = 1
                var updated = (suspend { (holder.first as PreferenceStore).dataStore.updateData(UpdateLambda(2, 2, null)) }).startCoroutineUninterceptedOrReturn(this)
                // The updated data returned by updateData is dropped; only the suspension marker
                // is kept, so the block's own result stays Unit.
                if (updated !== suspended) {
                    updated = UnitValue.instance
                }
                if ((if (updated !== suspended) UnitValue.instance else updated) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Same steps as block20, reading the screen model's preferences and applying UpdateLambda(2,
     * 3, null).
     */
    private fun block21(v: Any?, r: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val holder = (v as NoticeScreenModel).preferences
                label = 1
                var updated = (suspend { (holder.first as PreferenceStore).dataStore.updateData(UpdateLambda(2, 3, null)) }).startCoroutineUninterceptedOrReturn(this)
                if (updated !== suspended) {
                    updated = UnitValue.instance
                }
                if ((if (updated !== suspended) UnitValue.instance else updated) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Like block17, returns the repository's fetch result itself. The cast makes any repository
     * other than RepositoryImpl fail here.
     */
    private fun block22(v: Any?, r: Any?): Any? {
        var loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val sink = (v as OverviewModel).repository
                label = 1
                loaded = (sink as RepositoryImpl).fetch(this)
                if (loaded === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    loaded = CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(r)
                loaded = r
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                loaded = null
            }
        }
        return loaded
    }

    /**
     * Invokes the holder's suspending action once, discards its value, and completes with Unit.
     */
    private fun block23(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val action = (v as ActionHolder).action
                label = 1
                if (action.invoke(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Combines the collector's two sources with the shared CombineFunction into one CombinedFlow.
     * It hands each combined value to a ListenerLambda bound to the same collector, and completes
     * only when that collection ends.
     */
    private fun block24(v: Any?, r: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as CombinedStateCollector
                label = 1
                val firstSource = owner.firstSource
                val secondSource = owner.secondSource
                val combine = CombineFunction.instance
                val collected = FlowOps.collectWith(
                    CombinedFlow<Any?>(firstSource, secondSource, combine, 1),
                    ListenerLambda(owner, null, 5),
                    this,
                )
                // Any non-suspended collection result is replaced by Unit, so only the suspension
                // marker returns early.
                if ((if (collected !== suspended) UnitValue.instance else collected) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Runs the node's animation through AnimatedNode.runAnimation and completes with Unit once it
     * returns or resumes.
     */
    private fun block25(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val node = v as AnimatedNode
                label = 1
                if (AnimatedNode.runAnimation(node, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Same steps as block20, for the banner screen model's preferences with UpdateLambda(2, 4,
     * null).
     */
    private fun block26(v: Any?, r: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val holder = (v as BannerScreenModel).preferences
                label = 1
                var updated = (suspend { (holder.first as PreferenceStore).dataStore.updateData(UpdateLambda(2, 4, null)) }).startCoroutineUninterceptedOrReturn(this)
                if (updated !== suspended) {
                    updated = UnitValue.instance
                }
                if ((if (updated !== suspended) UnitValue.instance else updated) === suspended) {
                    return suspended
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Runs one startup step and completes with Unit.
     */
    private fun block27(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val owner = v as StartupStep
                label = 1
                if (owner.run(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Runs the startup runner and completes with Unit; the runner's own return value is not passed
     * on.
     */
    private fun block28(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val runner = v as StartupRunner
                label = 1
                if (runner.run(this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }

    /**
     * Creates three fresh ValueHolders for each run and gives them, with the node, to one
     * InteractionCollector. That collector then keeps them as its state across every press
     * interaction collected from the node's source.
     */
    private fun block29(v: Any?, r: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(r)
                val firstInteraction = ValueHolder()
                val secondInteraction = ValueHolder()
                val thirdInteraction = ValueHolder()
                val owner = v as PressInteractionNode
                val interactions = (owner.interactionSource as InteractionSourceImpl).interactions
                val collector = InteractionCollector(firstInteraction, secondInteraction, thirdInteraction, owner, 3)
                label = 1
                FlowOps.collectInto(interactions, collector, this)
                // The result of collect is not inspected; the block always reports suspension.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwIfFailure(r)
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return UnitValue.instance
    }
}
