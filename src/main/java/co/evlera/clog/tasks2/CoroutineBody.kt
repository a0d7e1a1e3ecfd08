/*
 * Runs one of four resumable coroutine routines in a single suspend-lambda class, chosen by
 * lambdaKind, which each constructor fixes. Kind 0 runs a scoped capture through CaptureRunner.
 * Kind 1 calls each initializer of an InitializerHub in turn. Kind 2 collects one flow of an array
 * into a shared channel. Kind 3 waits on a condition, pauses, then sends a value. invoke builds a
 * fresh copy through create and starts it with a successful Unit result, and every later
 * resumption reenters invokeSuspend, which reads the saved step from state or index. Before each
 * suspension point the body stores its step and live locals in argument, captured, index and
 * state, so these fields change meaning per kind.
 */
package co.evlera.clog.tasks2

import android.content.Context
import co.evlera.clog.base.ResultUtils
import kotlin.Unit
import co.evlera.clog.capture.ScopedCapture
import co.evlera.clog.channels.AnyChannel as Channel
import co.evlera.clog.channels.AnySendChannel as SendChannel
import co.evlera.clog.coroutines.ContinuationBase as Continuation2
import co.evlera.clog.dispatch.PendingSender
import co.evlera.clog.flow.CollectableFlow as Flow
import co.evlera.clog.o00.SendingCollector
import co.evlera.clog.functions.Function1
import co.evlera.clog.functions.Function2
import co.evlera.clog.coroutines2.ClogInitializer
import co.evlera.clog.dx.SuspendLambda2
import co.evlera.clog.logging.Logger2
import co.evlera.clog.runner.CaptureRunner
import kotlinx.coroutines.CoroutineScope
import co.evlera.clog.k00.CoroutineCalls as CoroutineUtils
import co.evlera.clog.startup.InitializerHub
import co.evlera.clog.v1.ScopeHolder
import co.evlera.clog.waiting.ConditionWaiter
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda shared by several coroutine bodies; [lambdaKind] selects which body runs.
 */
class CoroutineBody : SuspendLambda2, Function2 {
    /**
     * Resume step for kinds 0 and 2. Kind 1 carries it through as a saved value, and kind 3 keeps
     * the condition flag (1 or 0) here across the delay.
     */
    @JvmField
    var state: Int = 0

    /**
     * Set only by the constructors (0 to 3) and read by invokeSuspend, create and invoke to pick
     * the branch.
     */
    @JvmField
    val lambdaKind: Int

    /**
     * Holds the CaptureMeta for kind 0, the initializer iterator for kind 1 once its loop has
     * started, the shared AtomicInteger counter for kind 2 and the PendingSender for kind 3.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Holds the position passed to CaptureRunner for kind 0 and the flow index for kind 2. For
     * kinds 1 and 3 it is the resume step instead.
     */
    @JvmField
    var index: Int = 0

    /**
     * Holds the CaptureSession for kind 0, the hub for kind 1, the shared channel for kind 2 and
     * the condition function for kind 3.
     */
    @JvmField
    val target: Any?

    @JvmField
    var captured: Any? = null

    /**
     * Builds a kind 2 body that collects flows[index] into channel and counts down remaining when
     * it ends.
     */
    constructor(
        flows: Array<Flow>?,
        index: Int,
        remaining: AtomicInteger?,
        channel: Channel?,
        continuation: Continuation2?
    ) : super(2, continuation) {
        lambdaKind = 2
        captured = flows
        this.index = index
        argument = remaining
        target = channel
    }

    /**
     * Builds a kind 1 body over the hub's initializers.
     */
    constructor(hub: InitializerHub?, continuation: Continuation2?) : super(2, continuation) {
        lambdaKind = 1
        target = hub
    }

    /**
     * Builds a kind 3 body that sends value through the sender's channel once the condition holds.
     */
    constructor(
        sender: PendingSender?,
        value: Any?,
        condition: Function1?,
        continuation: Continuation2?
    ) : super(2, continuation) {
        lambdaKind = 3
        argument = sender
        captured = value
        target = condition
    }

    /**
     * Builds a kind 0 body. Its ScopeHolder is added later by create from the invoke receiver.
     */
    constructor(
        captureMeta: CaptureMeta?,
        index: Int,
        session: CaptureSession?,
        continuation: Continuation2?
    ) : super(2, continuation) {
        lambdaKind = 0
        argument = captureMeta
        this.index = index
        target = session
    }

    /**
     * The first call arrives with step 0 and starts the routine. Later calls carry the result of
     * the suspended callee, and any failure in it is rethrown by getOrThrow on that step.
     */
    public override fun invokeSuspend(result0: Result<Any?>): Any? {
        // Only kind 3 reads this value, as the Boolean produced by the timed wait.
        val result: Any? = result0.getOrNull()
        val kind = lambdaKind
        // Stays Unit for a finished run, and is replaced by COROUTINE_SUSPENDED when a callee
        // suspends or by null after a bad step.
        var unit: Any? = Unit
        val target = target
        when (kind) {
            0 -> {
                val step = state
                if (step != 0) {
                    if (step == 1) {
                        result0.getOrThrow()
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result0.getOrThrow()
                    // captured is the receiver that create stored from invoke.
                    val scopeHolder = captured as ScopeHolder?
                    val captureMeta = argument as CaptureMeta?
                    val capture = ScopedCapture(scopeHolder, captureMeta, 1)
                    val position = index
                    val settings = (target as CaptureSession).settings
                    // The step is advanced before the call so that a resumption lands in the step
                    // 1 branch, which only checks the result.
                    state = 1
                    if (CaptureRunner.run(capture, 0, position, settings, this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            1 -> {
                val step = index
                var saved = 0
                val iterator: Iterator<*>
                val hub: InitializerHub
                if (step != 0) {
                    if (step != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    saved = state
                    iterator = argument as Iterator<*>
                    hub = captured as InitializerHub
                    result0.getOrThrow()
                } else {
                    result0.getOrThrow()
                    hub = target as InitializerHub
                    iterator = hub.initializers.iterator()
                }
                // With no initializers, the loop is skipped and the body returns Unit at once.
                while (iterator.hasNext()) {
                    val initializer = iterator.next() as ClogInitializer
                    val context: Context = hub.context
                    // The hub, the iterator and the step are saved before each start, so a
                    // resumption rebuilds them and the loop moves on to the next initializer.
                    captured = hub
                    argument = iterator
                    state = saved
                    index = 1
                    // An initializer that finishes without suspending lets the loop continue
                    // directly. A suspension breaks out and is reported to the caller.
                    if ((suspend { initializer.init(context) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        unit = COROUTINE_SUSPENDED
                        break
                    }
                }
                return unit
            }
            2 -> {
                val remaining = argument as AtomicInteger
                val channel = target as Channel
                val step = state
                var error: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The failure is held rather than thrown, so the counter below is still
                    // decremented before it propagates.
                    try {
                        result0.getOrThrow()
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    result0.getOrThrow()
                    try {
                        val flows = captured as Array<Flow>
                        val position = index
                        // An index outside the array throws here. The catch records it, and the
                        // flow still counts as finished.
                        val flow = flows[position]
                        val collector = SendingCollector(channel, position)
                        state = 1
                        if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            // Returning here skips the countdown, which then runs when the
                            // collection resumes in step 1.
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // The last flow to finish closes the shared channel, also on failure.
                if (remaining.decrementAndGet() == 0) {
                    channel.close(null)
                }
                if (error != null) {
                    throw error
                }
                return unit
            }
            else -> {
                val sender = argument as PendingSender
                val step = index
                // Steps are 0 for start, 1 after the timed wait, 2 after the delay and 3 after the
                // send.
                if (step == 0) {
                    result0.getOrThrow()
                } else if (step != 1 && step != 2 && step != 3) {
                    Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (step == 3) {
                        result0.getOrThrow()
                    } else {
                        val flagValue: Int
                        var sendValue = true
                        if (step == 2) {
                            flagValue = state
                            result0.getOrThrow()
                        } else {
                            var outcome = result
                            if (step == 0) {
                                val waiter = ConditionWaiter(0, null, target as Function1?)
                                // index is set to 1 before the call, so that a suspended wait
                                // resumes into the branch that reads its result.
                                index = 1
                                outcome = CoroutineUtils.withTimeoutOrNull(300000L, waiter, this)
                                if (outcome === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                result0.getOrThrow()
                            }
                            // A null or false outcome gives flag 0. For example, null becomes 0,
                            // sendValue becomes false, and only the running flag is cleared.
                            val flag = outcome as Boolean?
                            flagValue = if (flag != null) {
                                if (flag) 1 else 0
                            } else {
                                0
                            }
                            // Nothing is sent when the condition did not hold within the timeout.
                            sendValue = flagValue != 0
                            if (sendValue) {
                                // The flag is saved so step 2 can restore it after the delay
                                // resumes.
                                state = flagValue
                                index = 2
                                if (CoroutineUtils.delay(500L, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                        if (sendValue) {
                            // captured, the value given at construction, is what gets sent.
                            val sendChannel: SendChannel = sender.channel as Channel
                            val value = captured
                            state = flagValue
                            index = 3
                            if ((suspend { sendChannel.send(value) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                } catch (e: Throwable) {
                    (sender.running as AtomicBoolean).set(false)
                    // The running flag has already been cleared, so a failure in any step leaves
                    // the sender marked idle.
                    throw e
                }
                (sender.running as AtomicBoolean).set(false)
                // Normal completion also clears the running flag, whether or not a value was sent.
                return unit
            }
        }
    }

    /**
     * Copies the configuration into a new body with the given completion. Only kind 0 keeps the
     * value, storing it in captured as the ScopeHolder.
     */
    override fun create(value: Any?, completion0: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completion = completion0 as Continuation2?
        val kind = lambdaKind
        val target = target
        when (kind) {
            0 -> {
                val body = CoroutineBody(argument as CaptureMeta?, index, target as CaptureSession?, completion)
                body.captured = value
                return body
            }
            1 -> return CoroutineBody(target as InitializerHub?, completion)
            2 -> return CoroutineBody(
                captured as Array<Flow>?,
                index,
                argument as AtomicInteger?,
                target as Channel?,
                completion
            )
            else -> return CoroutineBody(argument as PendingSender?, captured, target as Function1?, completion)
        }
    }

    /**
     * Each call starts from a fresh body, so its step fields begin at zero and resumption state is
     * never shared with this instance.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val kind = lambdaKind
        val unit = Unit
        return when (kind) {
            0 -> (create(receiver as ScopeHolder?, completion as Continuation2) as CoroutineBody).invokeSuspend(Result.success(unit))
            1 -> (create(receiver as CoroutineScope?, completion as Continuation2) as CoroutineBody).invokeSuspend(Result.success(unit))
            2 -> (create(receiver as CoroutineScope?, completion as Continuation2) as CoroutineBody).invokeSuspend(Result.success(unit))
            else -> (create(receiver as CoroutineScope?, completion as Continuation2) as CoroutineBody).invokeSuspend(Result.success(unit))
        }
    }
}
