/*
 * Runs one of two resumable suspend state machines, chosen by kind, as a two-argument block.
 * invoke builds a fresh instance through create, stores the first argument in collector and starts
 * it with a unit result. In kind 0 it emits Started and suspends on the first value of a lookup
 * flow for payload's key, which gives an offset. It then takes the first string of a download flow
 * for that offset and format, emits a zero progress state and forwards an offline flow for that
 * string and offset into the collector. In both kinds, fields such as pendingText, savedOffset and
 * collector hold locals across each suspension, and resumeState records where to continue.
 */
package co.evlera.clog.cache2

import androidx.compose.foundation.gestures.Orientation
import co.evlera.album.core.model.data.AudioFormat
import co.evlera.clog.common.AudioRepository
import co.evlera.clog.locale.StateCaseMapper as ForwardingCollector
import co.evlera.clog.continuation.CoroutineContinuation
import co.evlera.clog.coroutines.SuspendBlock
import co.evlera.clog.download3.Started
import co.evlera.clog.download3.Downloading as ProgressState
import co.evlera.clog.failures.Failures
import co.evlera.clog.flow.Collector
import co.evlera.clog.flow3.DispatchFlow
import co.evlera.clog.flow.FlowOps
import co.evlera.clog.flows.BlockFlow as LambdaFlow
import co.evlera.clog.animation2.emitDownloadUrl
import kotlin.jvm.functions.Function2 as BinaryFunction
import co.evlera.clog.v1.ChannelHolder
import co.evlera.clog.gestures.FlingScope
import co.evlera.clog.v1.GestureState
import co.evlera.clog.cache2.ErrorSuspendLambda as CatchLambda
import co.evlera.clog.cache2.ErrorSuspendLambda as ErrorLambda
import co.evlera.clog.cache2.SwitchFlow as DelayedFlow
import co.evlera.clog.ipc.MediaSource
import co.evlera.clog.offline.OfflineSuspendLambda
import kotlin.jvm.internal.Ref.LongRef as AudioStream
import co.evlera.clog.source.AlbumSources as RemoteService
import co.evlera.clog.dialog.SyncSuspendLambda
import co.evlera.clog.runtime.Results
import co.evlera.clog.runtime.UnitValue
import co.evlera.clog.composeui.TransformFlow
import co.evlera.clog.velocity.PackedVelocity
import java.io.Serializable
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block with two variants selected by [kind]: 0 loads and emits audio states,
 * 1 runs a fling and stores the consumed velocity.
 */
class AudioSyncCoroutine : SuspendBlock, BinaryFunction<Any?, Any?, Any?> {
    /**
     * In kind 0 this holds the download string from step 3 until the resume at state 4. In kind 1
     * it holds the GestureState across the fling suspension, which is why it is typed Any?.
     */
    @JvmField
    var pendingText: Any? = null

    /**
     * Kind 0 keeps the lookup offset here across the suspensions at states 3, 4 and 5. Kind 1
     * keeps the original packed velocity read from the ref.
     */
    @JvmField
    var savedOffset: Long = 0L

    /**
     * Resume point, where 0 means the first run. Kind 0 uses 1 to 5 and kind 1 uses only 1. Any
     * other value reaches the illegal-state branch.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * create sets this to the first invoke argument: a Collector in kind 0, a ChannelHolder in
     * kind 1. Kind 0 stores it again before each suspension and clears it before the last one.
     * Kind 1 replaces it with the GestureState before the fling.
     */
    @JvmField
    var collector: Any? = null

    /**
     * Set by the constructor to 0 for the repository form and 1 for the gesture form. create,
     * invoke and invokeSuspend treat any non-zero value as the gesture form.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the AudioRepository in kind 0 and the GestureState in kind 1.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var payload: Serializable?

    @JvmField
    val secondary: Serializable?

    @JvmField
    val durationMillis: Long

    /**
     * Builds the audio form. super receives arity 2, which matches the two-argument invoke,
     * together with the completion.
     */
    constructor(
        repository: AudioRepository,
        key: String,
        format: AudioFormat,
        durationMillis: Long,
        completion: CoroutineContinuation<*>?
    ) : super(2, completion) {
        kind = 0
        argument = repository
        payload = key
        secondary = format
        this.durationMillis = durationMillis
    }

    /**
     * Copies the construction values into a new instance bound to completion, so each run keeps
     * its state apart from this template. Only kind 0 reads payload, because the gesture
     * constructor takes its ref from secondary and leaves payload null.
     */
    override fun create(value: Any?, completion: CoroutineContinuation<*>): CoroutineContinuation<Unit> {
        val variant = kind
        val second = secondary
        val owner = argument
        when (variant) {
            0 -> {
                val coroutine = AudioSyncCoroutine(owner as AudioRepository, payload as String, second as AudioFormat, durationMillis, completion)
                coroutine.collector = value
                return coroutine
            }
            else -> {
                val coroutine = AudioSyncCoroutine(owner as GestureState, second as AudioStream, durationMillis, completion)
                coroutine.collector = value
                return coroutine
            }
        }
    }

    /**
     * Casts p1 by kind, creates the run instance and starts it at once. The result is either the
     * final unit or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = kind
        val unit = UnitValue.INSTANCE
        return when (variant) {
            0 -> (create(p1 as Collector<*>?, p2 as CoroutineContinuation<*>) as AudioSyncCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(p1 as ChannelHolder?, p2 as CoroutineContinuation<*>) as AudioSyncCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resume is rethrown here, before any state is examined.
        val result: Any? = resumed.getOrThrow()
        val variant = kind
        val unit = UnitValue.INSTANCE
        val value = durationMillis
        val second = secondary
        val owner = argument
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val repository = owner as AudioRepository
                val flowCollector = collector as Collector<Any?>?
                var offset = 0L
                var text: String? = null
                var lookupResult: Any? = null
                var requestResult: Any? = null
                var step: Int
                // Each case restores the locals saved before that suspension, takes result as the
                // suspended call's value and sets step, so the straight-line code below continues
                // from the right place.
                when (resumeState) {
                    0 -> {
                        Results.throwOnFailure(result)
                        this.collector = flowCollector
                        resumeState = 1
                        // If emitting Started suspends, the resume lands in state 1, which goes
                        // straight to the lookup.
                        if ((suspend { flowCollector!!.emit(Started) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        step = 1
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        lookupResult = result
                        step = 2
                    }
                    3 -> {
                        offset = savedOffset
                        Results.throwOnFailure(result)
                        requestResult = result
                        step = 3
                    }
                    4 -> {
                        offset = savedOffset
                        text = pendingText as String
                        Results.throwOnFailure(result)
                        step = 4
                    }
                    5 -> {
                        Results.throwOnFailure(result)
                        // State 5 is reached only after the offline collect has completed, so all
                        // that remains is to return unit.
                        return unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Builds the lookup pipeline for payload's key and suspends on its first value.
                // That value must be a Number.
                if (step == 1) {
                    val service = repository.service as RemoteService
                    val key = payload as String
                    val request = SyncSuspendLambda(25, null, service, key)
                    val requestFlow = LambdaFlow(request, 5)
                    val handler = CatchLambda(3, 4, null)
                    val guarded = DispatchFlow(0, requestFlow, handler)
                    val delayed = DelayedFlow(guarded, value, 0)
                    val transformed = TransformFlow(delayed, 10)
                    this.collector = flowCollector
                    resumeState = 2
                    lookupResult = FlowOps.firstValue(transformed, this)
                    if (lookupResult === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    // For example, a lookup value of 42 gives offset 42L. It is saved in
                    // savedOffset before suspending so that state 3 can restore it.
                    offset = (lookupResult as Number).toLong()
                    val service = repository.service as RemoteService
                    val format = second as AudioFormat
                    // The download block receives the service, the offset and the format. Its
                    // first string becomes the text used for the offline source.
                    val formatRequest: suspend kotlinx.coroutines.flow.FlowCollector<String>.() -> Unit = { emitDownloadUrl(service, offset, format) }
                    val formatFlow = LambdaFlow(formatRequest, 5)
                    val errorHandler = ErrorLambda(3, 11, null)
                    val guarded = DispatchFlow(0, formatFlow, errorHandler)
                    this.collector = flowCollector
                    savedOffset = offset
                    resumeState = 3
                    requestResult = FlowOps.firstValue(guarded, this)
                    if (requestResult === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    text = requestResult as String
                    // A progress state of 0 is emitted before the offline stage. Text and offset
                    // are saved because state 4 resumes from them.
                    val prepared = ProgressState(0)
                    this.collector = flowCollector
                    pendingText = text
                    savedOffset = offset
                    resumeState = 4
                    if ((suspend { flowCollector!!.emit(prepared) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val mediaSource = repository.mediaSource as MediaSource
                val offline = OfflineSuspendLambda(mediaSource, text as String, offset, null, 8)
                val offlineFlow = LambdaFlow(offline, 5)
                // Every item of the offline flow reaches the caller's collector through this
                // wrapper. collector and pendingText are cleared first because no later step reads
                // them.
                val forwarding = ForwardingCollector(flowCollector!!, 11)
                this.collector = null
                pendingText = null
                savedOffset = offset
                resumeState = 5
                // If the collect completes without suspending, unit is returned here; otherwise
                // state 5 returns it later.
                if ((suspend { offlineFlow.collect(forwarding) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
            else -> {
                // Kind 1 has a single suspension point, the fling. State 1 restores the ref, the
                // GestureState and the original velocity from fields.
                val state = resumeState
                val horizontal = Orientation.Horizontal
                val velocity: Long
                val ref: AudioStream
                val stateRef: GestureState
                val gestureState: GestureState
                val flingResult: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    velocity = savedOffset
                    ref = payload as AudioStream
                    stateRef = pendingText as GestureState
                    gestureState = collector as GestureState
                    Results.throwOnFailure(result)
                    flingResult = result
                } else {
                    Results.throwOnFailure(result)
                    val scope = collector as ChannelHolder?
                    gestureState = owner as GestureState
                    val flingScope = FlingScope(1, gestureState, scope)
                    ref = second as AudioStream
                    val flingBehavior = gestureState.flingBehavior
                    velocity = ref.element
                    // durationMillis is read as a packed velocity. Its x part is used for
                    // horizontal orientation and its y part otherwise, passed through
                    // reverseIfNeeded before the fling.
                    val available = gestureState.reverseIfNeeded(
                        if (gestureState.orientation == horizontal) PackedVelocity.xOf(value) else PackedVelocity.yOf(value)
                    )
                    this.collector = gestureState
                    pendingText = gestureState
                    payload = ref
                    savedOffset = velocity
                    resumeState = 1
                    flingResult = flingBehavior.fling(flingScope, available, this)
                    if (flingResult === suspended) {
                        return suspended
                    }
                    stateRef = gestureState
                }
                // The fling result goes back through reverseIfNeeded and is stored in the ref as a
                // copy of the original velocity. Horizontal puts the consumed amount in the x
                // argument, and any other orientation puts it in the y argument.
                val consumed = gestureState.reverseIfNeeded((flingResult as Number).toFloat())
                ref.element = if (stateRef.orientation == horizontal) {
                    PackedVelocity.copy(velocity, consumed, 0.0f, 2)
                } else {
                    PackedVelocity.copy(velocity, 0.0f, consumed, 1)
                }
                return unit
            }
        }
    }

    /**
     * Builds the gesture form. secondary holds the LongRef that receives the result, and payload
     * stays null until the fling suspends.
     */
    constructor(
        gestureState: GestureState,
        ref: AudioStream,
        durationMillis: Long,
        completion: CoroutineContinuation<*>?
    ) : super(2, completion) {
        kind = 1
        argument = gestureState
        payload = null
        secondary = ref
        this.durationMillis = durationMillis
    }
}
