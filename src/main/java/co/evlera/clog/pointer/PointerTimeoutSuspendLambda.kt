/*
 * Bundles several two-argument suspending blocks into one class: `kind` picks which body runs,
 * `value` carries the one long argument each body needs, and `target` holds the object that body
 * acts on. `create` copies kind, value and target into a fresh instance bound to a new completion,
 * and `invoke` calls `create` and then starts `invokeSuspend` with a success result. Each body is
 * a state machine on `label`. Step 0 does the work up to a suspending call, sets the next label
 * first, and returns COROUTINE_SUSPENDED if that call suspends. On resume the same body runs again
 * from the saved label, and a label no body expects logs a state error and returns null.
 */
package co.evlera.clog.pointer

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.actions.StateHolder
import co.evlera.clog.download.FileCopier as AlbumFormatResolver
import co.evlera.clog.download.FormatProbe as FormatLookup
import co.evlera.clog.r1.c as AnimatedValue
import co.evlera.clog.animation.MotionTracker
import co.evlera.clog.async.CoroutineUtils
import co.evlera.clog.async.DispatcherHolder
import co.evlera.clog.async.TaskScope
import co.evlera.clog.basics.Failure
import co.evlera.clog.basics.ResultUtils
import co.evlera.clog.basics.UnitValue
import co.evlera.clog.branching.WhenErrors
import kotlin.coroutines.Continuation as Continuation2
import co.evlera.clog.album.AlbumQueries as QueryBlock
import co.evlera.clog.dbutil.DbUtils
import co.evlera.clog.defaults.MotionSpecs
import co.evlera.clog.diagnostics.Logger2
import co.evlera.clog.scheduling.DispatcherSet
import co.evlera.clog.download.SeekHandler
import co.evlera.clog.entity.AlbumPreferenceEntity
import co.evlera.clog.events.VelocityEvent
import co.evlera.clog.flows.ValueCollector
import co.evlera.clog.flows.emit
import kotlin.jvm.functions.Function2 as TwoArgFunction
import co.evlera.clog.haptics.Feedback
import co.evlera.clog.dx.SuspendLambda2
import co.evlera.clog.platform.LocalWindowKey
import co.evlera.clog.nested.NestedScrollNode
import co.evlera.clog.nested.ScrollSource
import co.evlera.clog.node.NodeUtils
import co.evlera.clog.platform.ScrollRequester
import co.evlera.clog.player.TrackSelector
import co.evlera.clog.scrolling.EdgeLimit
import co.evlera.clog.scrolling.EndMode
import co.evlera.clog.scrolling.FlingBlock
import co.evlera.clog.scrolling.ScrollNode
import co.evlera.clog.scrolling.StartMode
import co.evlera.clog.scrolling.VelocityMode
import co.evlera.clog.units.VelocityPacking
import co.evlera.clog.z3.a as TimedValue
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// 合併多個掛起 lambda 的實作，依 kind 分派到對應的執行邏輯，value 為共用的長整數參數
class PointerTimeoutSuspendLambda : SuspendLambda2, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine. It is 0 on the first run, and each body sets it before
     * any call that may suspend, so the next invokeSuspend continues after that call instead of
     * repeating it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in create and invokeSuspend. Kinds 0 to 8 each have their own case, and any
     * other number falls into the emitting else case.
     */
    @JvmField
    val kind: Int

    /**
     * The one long input of every body: kinds 0 and 7 pass it to delay, kinds 1 and 2 read it as
     * two packed floats, kind 6 uses it as the album id, and the else case emits it boxed.
     */
    @JvmField
    val value: Long

    /**
     * Object the body acts on, cast to the type its kind expects. The else case fills it from the
     * receiver in create and clears it before emitting.
     */
    @JvmField
    var target: Any? = null

    /**
     * Fixes kind to 9, which no numbered case matches, so this instance runs the emitting else
     * case; target starts null until create sets it.
     */
    constructor(value: Long, completion: Continuation2<*>?) : super(2, completion) {
        kind = 9
        this.value = value
    }

    /**
     * Value-first form, which create uses for kinds 0 and 7.
     */
    constructor(value: Long, target: Any?, completion: Continuation2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.value = value
        this.target = target
    }

    /**
     * Target-first form, which create uses for kinds 1 to 6 and 8; it stores the same three fields
     * as the value-first form.
     */
    constructor(target: Any?, value: Long, completion: Continuation2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.value = value
    }

    /**
     * Builds a fresh instance with the same kind and value for a new completion, so label starts
     * again at 0. Each branch casts target to its kind's type, and a target of another type fails
     * that cast. Only the else branch uses the receiver, storing it as the new target.
     */
    override fun create(receiver: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        return when (kind) {
            0 -> {
                val scope = target as AwaitPointerScope?
                PointerTimeoutSuspendLambda(value, scope, completion, 0)
            }
            1 -> PointerTimeoutSuspendLambda(target as ScrollNode?, value, completion, 1)
            2 -> PointerTimeoutSuspendLambda(target as NestedScrollNode?, value, completion, 2)
            3 -> PointerTimeoutSuspendLambda(target as ScrollRequester?, value, completion, 3)
            4 -> PointerTimeoutSuspendLambda(target as TrackSelector?, value, completion, 4)
            5 -> PointerTimeoutSuspendLambda(target as AnimatedValue?, value, completion, 5)
            6 -> PointerTimeoutSuspendLambda(target as AlbumFormatResolver?, value, completion, 6)
            7 -> {
                val state = target as androidx.compose.runtime.MutableState<Any?>?
                PointerTimeoutSuspendLambda(value, state, completion, 7)
            }
            8 -> PointerTimeoutSuspendLambda(target as SeekHandler?, value, completion, 8)
            else -> {
                val lambda = PointerTimeoutSuspendLambda(value, completion)
                lambda.target = receiver
                lambda
            }
        }
    }

    /**
     * Every kind follows the same steps: create a fresh instance and start it with
     * Result.success(unit). The receiver is cast to TaskScope for kinds 0 to 7 and to
     * ValueCollector otherwise, but only the else kind keeps it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val unit = UnitValue.value
        return when (kind) {
            0, 1, 2, 3, 4, 5, 6, 7 ->
                (create(receiver as TaskScope?, completion as Continuation2<*>) as PointerTimeoutSuspendLambda)
                    .invokeSuspend(Result.success(unit))
            8 ->
                (create(receiver as ValueCollector?, completion as Continuation2<*>) as PointerTimeoutSuspendLambda)
                    .invokeSuspend(Result.success(unit))
            else ->
                (create(receiver as ValueCollector?, completion as Continuation2<*>) as PointerTimeoutSuspendLambda)
                    .invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Runs one step of the selected body and returns COROUTINE_SUSPENDED while waiting, the body's
     * result when done, or null after logging an unexpected label. Every entry first passes the
     * incoming result to ResultUtils.rethrowFailure before any work.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit: Any? = UnitValue.value
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // 先等待 value - 8 毫秒，再等待 8 毫秒後以超時異常恢復等待中的延續
                val step = label
                // Label 2 means both delays are done, so only the result check remains. Labels 0
                // and 1 both fall through to the second delay.
                if (step != 2) {
                    if (step == 0) {
                        ResultUtils.rethrowFailure(result)
                        label = 1
                        // The two delays add up to value. For example, value 100 waits 92 and then
                        // 8.
                        if (CoroutineUtils.delay(value - 8L, this) === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label is set to 2 before the second delay, so a resume after it skips
                    // straight to the timeout step.
                    label = 2
                    if (CoroutineUtils.delay(8L, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                }
                // The scope's continuation is read only after both delays. If it is null nothing
                // is resumed. Otherwise it resumes as a failure carrying
                // PointerEventTimeoutCancellationException(value).
                val continuation = (target as AwaitPointerScope).continuation
                if (continuation != null) {
                    val exception = PointerEventTimeoutCancellationException(value)
                    continuation.resumeWith(Failure(exception))
                }
                return unit
            }
            // Ends a scroll on a ScrollNode. In velocity mode it runs a fling with value as the
            // packed velocity; in start or end mode it plays haptic feedback and settles.
            1 -> {
                val node = target as ScrollNode
                val step = label
                if (step == 0) {
                    ResultUtils.rethrowFailure(result)
                    val mode = node.controller.mode()
                    if (mode is VelocityMode) {
                        val controller = node.controller
                        val density = NodeUtils.layoutNodeOf(node).density
                        // Label 1 is set before the checks, so a suspended runMutation resumes
                        // into the label 1 branch, which returns unit.
                        label = 1
                        val velocity = value
                        // The negated <= test rejects NaN as well as infinity in either component,
                        // because every comparison with NaN is false.
                        if (!(Math.abs(VelocityPacking.x(velocity)) <= Float.MAX_VALUE)
                            || !(Math.abs(VelocityPacking.y(velocity)) <= Float.MAX_VALUE)
                        ) {
                            Logger2.argumentError("Invalid velocity = " + VelocityPacking.describe(velocity))
                            return null
                        }
                        val layoutInfo = controller.layoutInfo()
                        if (layoutInfo == null) {
                            Logger2.stateError("called too early?")
                            return null
                        }
                        val mutator = controller.mutator
                        val block = FlingBlock(layoutInfo, velocity, density, controller, null)
                        val outcome = controller.runMutation(mutator, MutatePriority.Default, block, this)
                        // The nested conditional folds a finished outcome to unit. Unit returns at
                        // once; a suspended outcome falls through to return suspended below.
                        if ((if (outcome !== suspended) unit else outcome) !== suspended) {
                            return unit
                        }
                    } else {
                        // Feedback type 13 is the default. It becomes 17 when the bound on the
                        // active side has a limit other than EdgeLimit.DEFAULT; for example, start
                        // mode with a non-default start limit plays 17.
                        val isStart = mode == StartMode.instance
                        var feedbackType = 13
                        val defaultLimit = EdgeLimit.DEFAULT
                        if (isStart) {
                            if (node.controller.bounds().start.limit !== defaultLimit) {
                                feedbackType = 17
                            }
                        } else {
                            // Any mode other than start or end returns null, either through the
                            // logged state error or through WhenErrors.noBranch.
                            if (mode != EndMode.instance) {
                                if (mode == VelocityMode.instance) {
                                    Logger2.stateError("will no longer be needed in a future kotlin release")
                                    return null
                                }
                                WhenErrors.noBranch()
                                return null
                            }
                            if (node.controller.bounds().end.limit !== defaultLimit) {
                                feedbackType = 17
                            }
                        }
                        (NodeUtils.readLocal(node, LocalWindowKey.feedbackKey) as Feedback).perform(feedbackType)
                        val controller = node.controller
                        // Label 2 is set before settle, so a suspended settle resumes into the
                        // branch that returns unit.
                        label = 2
                        if (controller.settle(this) !== suspended) {
                            return unit
                        }
                    }
                    return suspended
                }
                // Both resume points finish the same way: after the result check nothing is left
                // to do, so unit is returned.
                if (step == 1 || step == 2) {
                    ResultUtils.rethrowFailure(result)
                    return unit
                }
                Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Sends value to a NestedScrollNode's controller as a velocity scaled by the layout
            // density, with a fresh MotionTracker. The result is unit unless applyVelocity
            // suspends.
            2 -> {
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                    val node = target as NestedScrollNode
                    val controller = node.controller
                    val density = NodeUtils.layoutNodeOf(node).density
                    // 將打包的兩個浮點分量依密度換算後重新打包
                    val x = density.scale(Float.fromBits((value shr 32).toInt()))
                    val y = density.scale(Float.fromBits((value and 0xffffffffL).toInt()))
                    // Masking y with 0xffffffffL stops the sign bits of a negative y, widened to
                    // Long, from overwriting x in the high half.
                    val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val tracker = MotionTracker()
                    label = 1
                    val applied = controller.applyVelocity(VelocityEvent(scaled, ScrollSource.DEFAULT), tracker, this)
                    if ((if (applied !== suspended) unit else applied) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Passes value to the requester's dispatcher and waits for it. Resuming at label 1
            // returns unit.
            3 -> {
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                    val dispatcher = (target as ScrollRequester).dispatcher
                    label = 1
                    if (dispatcher.dispatch(value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Selects id value on a TrackSelector and starts tracking it. Resuming at label 1
            // returns unit.
            4 -> {
                val selector = target as TrackSelector
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                    val current = selector.selectedId.value as Long?
                    if (current == null || current.toLong() != value) {
                        val flow = selector.selectedId
                        val boxed: Long? = value
                        // selectedId is updated and pendingJob cancelled before tracker.track runs
                        // with the current id and value.
                        flow.replace(null, boxed)
                        selector.pendingJob.cancel(null)
                        val tracker = selector.tracker
                        val id = selector.current.id
                        label = 1
                        if (tracker.track(id, value, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Animates the AnimatedValue toward TimedValue(value) with MotionSpecs.standard.
            // Resuming at label 1 returns unit.
            5 -> {
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                    val animated = target as AnimatedValue
                    val targetValue = TimedValue(value)
                    val spec = MotionSpecs.standard
                    label = 1
                    if (AnimatedValue.animateTo(animated, targetValue, spec, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Chooses an audio format for album value. Step 0 queries the stored preference, label
            // 1 resumes with that preference, and label 2 resumes with the set of available
            // formats.
            6 -> {
                val resolver = target as AlbumFormatResolver
                val step = label
                val albumId = value
                val formats: Any?
                if (step == 2) {
                    ResultUtils.rethrowFailure(result)
                    // Label 2 resumes with the looked-up set and goes straight to the choice
                    // below.
                    formats = result.getOrThrow()
                } else {
                    val preference: Any?
                    if (step == 0) {
                        ResultUtils.rethrowFailure(result)
                        val queries = resolver.store
                        label = 1
                        val database = queries.database
                        preference = DbUtils.runQuery(this, QueryBlock(albumId, queries, 3), database, true, false)
                        if (preference === suspended) {
                            return suspended
                        }
                    } else if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                        preference = result.getOrThrow()
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // 已儲存的偏好格式優先，否則查詢可用格式
                    val entity = preference as AlbumPreferenceEntity?
                    val storedFormat: AudioFormat? = if (entity != null) entity.selectedAudioFormat else null
                    // A stored format is returned at once, so the format lookup and label 2 are
                    // skipped.
                    if (storedFormat != null) {
                        return storedFormat
                    }
                    label = 2
                    @Suppress("UNUSED_VARIABLE")
                    val dispatcher = DispatcherHolder.dispatcher
                    // The format lookup runs through withContext on DispatcherSet.shared, and its
                    // result is expected to be a Set.
                    val lookup = CoroutineUtils.withContext(
                        DispatcherSet.shared,
                        FormatLookup(resolver, albumId, null, 0) as (Any?, Any?) -> Any?,
                        this
                    )
                    if (lookup === suspended) {
                        return suspended
                    }
                    formats = lookup
                }
                // DolbyAtmos is picked when the set holds it, and Mp3 otherwise, including for an
                // empty set. For example, {Mp3, DolbyAtmos} gives DolbyAtmos and {Mp3} gives Mp3.
                val set = formats as Set<*>
                var format: AudioFormat = AudioFormat.DolbyAtmos
                if (!set.contains(format)) {
                    format = AudioFormat.Mp3
                }
                return format
            }
            // Delays by value and then sets the MutableState to false. Label 1 means the delay has
            // finished.
            7 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.rethrowFailure(result)
                } else {
                    ResultUtils.rethrowFailure(result)
                    label = 1
                    if (CoroutineUtils.delay(value, this) === suspended) {
                        return suspended
                    }
                }
                (target as androidx.compose.runtime.MutableState<Any?>).value = false
                return unit
            }
            // Seeks the SeekHandler to value. Unit is returned after the seek or on a label 1
            // resume.
            8 -> {
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                    val handler = target as SeekHandler
                    label = 1
                    if (SeekHandler.seekTo(handler, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val collector = target as ValueCollector?
                var outcome: Any? = unit
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultUtils.rethrowFailure(result)
                    } else {
                        Logger2.stateError("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.rethrowFailure(result)
                    val boxed: Long? = value
                    // target is cleared before emitting, so this instance no longer holds the
                    // collector while suspended; the local collector keeps it for the call.
                    target = null
                    label = 1
                    // The !! throws if create was given a null receiver for this kind.
                    if (collector!!.emit(boxed, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
