/*
 * A coroutine body whose caseId, fixed at construction, picks one of several unrelated suspend
 * tasks, while label records where that task resumes. invoke casts its argument, calls create to
 * build a fresh instance with the same caseId and slots, and runs invokeSuspend once with a
 * success result. For some cases create also stores the invoke argument in first or second. Each
 * branch of invokeSuspend sets label before any call that can return COROUTINE_SUSPENDED, so a
 * later resume re-enters at the matching step. Values still needed after a suspension are kept in
 * first or second and nulled once no later state reads them.
 */
package co.evlera.clog.v1

import android.content.BroadcastReceiver
import android.content.Context

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.focus.FocusStateImpl

import co.evlera.clog.w2.o4

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambdas sharing one class; [caseId] selects which body runs.
 */
class CoroutineTask : co.evlera.clog.dx.i, co.evlera.clog.lx.p {
    /**
     * The resume point of the running branch. Case 5 is different: its constructor stores a target
     * index here, and invokeSuspend reads it as that target rather than as a state.
     */
    @JvmField
    var label: Int = 0
    /**
     * A slot whose meaning depends on caseId. For cases 1, 4 and 7 it holds the argument passed to
     * invoke. It also keeps values across a suspension, such as the state flow in case 2 or the
     * pending error in case 9.
     */
    @JvmField
    var first: Any? = null
    /**
     * A second slot that depends on caseId. For case 2 and the final case, create stores the
     * invoke argument here, and state 0 moves or clears it.
     */
    @JvmField
    var second: Any? = null
    /**
     * Set once by a constructor and read at the start of every invokeSuspend. create copies it
     * into the new instance.
     */
    @JvmField
    val third: Any?

    @JvmField
    val caseId: Int

    /**
     * Builds the case-5 task. Here the label argument is a target index rather than a resume
     * state, and create copies it unchanged into each new instance.
     */
    constructor(
        label: Int,
        scope: kotlinx.coroutines.CoroutineScope,
        index: co.evlera.clog.c3.f1,
        state: co.evlera.clog.t1.t1,
        completion: co.evlera.clog.bx.c?
    ) : super(2, completion) {
        // caseId is forced to 5 whatever the caller passes, so this constructor only ever builds
        // the case-5 task.
        this.caseId = 5
        this.label = label
        this.first = scope
        this.second = index
        this.third = state
    }

    /**
     * Used by cases 1, 4 and 9, and leaves first null. For cases 1 and 4, create then puts the
     * invoke argument into first.
     */
    constructor(caseId: Int, completion: co.evlera.clog.bx.c?, second: Any?, third: Any?) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
    }

    /**
     * The only constructor for case 7: the flow goes into second and the mapper into third, and
     * create later sets first to the collector.
     */
    constructor(
        flow: co.evlera.clog.n00.t,
        completion: co.evlera.clog.bx.c?,
        mapper: co.evlera.clog.ra.f0
    ) : super(2, completion) {
        this.caseId = 7
        this.second = flow
        this.third = mapper
    }

    /**
     * Used by case 2 and the final case, where only third is known up front. create fills second
     * with the invoke argument afterwards.
     */
    constructor(third: Any?, completion: co.evlera.clog.bx.c?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.third = third
    }

    /**
     * Used by cases 0, 3, 6, 8 and 10, where all three slots are fixed before invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: co.evlera.clog.bx.c?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Returns a new instance with the same caseId, re-casting each slot to the type its branch
     * expects. Cases 1, 4 and 7 keep value in first, and case 2 and the final case keep it in
     * second. The other cases ignore value and reuse this instance's slots.
     */
    override fun create(value: Any?, completion0: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // The completion is narrowed to the type the constructors take. A continuation of any
        // other type fails this cast.
        val completion = completion0 as co.evlera.clog.bx.c
        val third = this.third
        when (caseId) {
            0 -> return CoroutineTask(
                first as co.evlera.clog.j2.j1,
                second as y1,
                third as co.evlera.clog.m4.q,
                completion,
                0
            )
            1 -> {
                // The job to join and the block to run afterwards are carried over, and the invoke
                // argument becomes the scope kept in first.
                val task = CoroutineTask(1, completion, second as kotlinx.coroutines.Job, third as co.evlera.clog.lx.p)
                task.first = value
                return task
            }
            2 -> {
                // Only the TimeSyncer is carried over. The collector arrives as value and goes
                // into second, where state 0 of case 2 reads it.
                val task = CoroutineTask(third as co.evlera.clog.sync.TimeSyncer, completion, 2)
                task.second = value
                return task
            }
            3 -> return CoroutineTask(
                first as co.evlera.clog.m4.t,
                second as co.evlera.clog.x1.l,
                third as co.evlera.clog.w2.c3,
                completion,
                3
            )
            4 -> {
                val task = CoroutineTask(4, completion, second as co.evlera.clog.wc.b, third as Context)
                task.first = value
                return task
            }
            // label is passed through so the new instance keeps the same target index. The scope
            // comes from this instance, not from value.
            5 -> return CoroutineTask(
                label,
                first as kotlinx.coroutines.CoroutineScope,
                second as co.evlera.clog.c3.f1,
                third as co.evlera.clog.t1.t1,
                completion
            )
            6 -> return CoroutineTask(
                first as co.evlera.clog.bx.g,
                second as co.evlera.clog.sb.s,
                third as co.evlera.clog.sb.n,
                completion,
                6
            )
            7 -> {
                // The mapper stays in third and the collector from value goes into first, matching
                // what state 0 of case 7 reads.
                val task = CoroutineTask(second as co.evlera.clog.n00.t, completion, third as co.evlera.clog.ra.f0)
                task.first = value
                return task
            }
            8 -> return CoroutineTask(
                first as co.evlera.clog.xh.j,
                second as Long,
                third as BroadcastReceiver.PendingResult,
                completion,
                8
            )
            9 -> return CoroutineTask(9, completion, second as co.evlera.clog.n00.u0, third as o4)
            10 -> return CoroutineTask(
                first as co.evlera.clog.y3.x,
                second as androidx.compose.runtime.MutableState<Any?>,
                third as o4,
                completion,
                10
            )
            else -> {
                // Any caseId not listed above builds a case-11 instance, which runs the final
                // branch of invokeSuspend.
                val task = CoroutineTask(third as co.evlera.clog.kind.KindSelector, completion, 11)
                task.second = value
                return task
            }
        }
    }

    /**
     * Each call builds a fresh instance through create and runs it once from label 0. Case 5
     * always returns the value bound to unit, because its branch never suspends. Every other case
     * returns whatever invokeSuspend returns, which can be COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        // The value passed as the first result to each new instance and returned by branches that
        // finish without suspending.
        val unit = co.evlera.clog.xw.x.a
        return when (caseId) {
            5 -> {
                (create(value as kotlinx.coroutines.CoroutineScope, completion as co.evlera.clog.bx.c) as CoroutineTask).invokeSuspend(Result.success(unit))
                unit
            }
            4 -> (create(value as co.evlera.clog.m00.r, completion as co.evlera.clog.bx.c) as CoroutineTask).invokeSuspend(Result.success(unit))
            // Cases 7 and 2 expect a collector as the argument, while the cases on the next line
            // expect a coroutine scope.
            7, 2 -> (create(value as co.evlera.clog.n00.j, completion as co.evlera.clog.bx.c) as CoroutineTask).invokeSuspend(Result.success(unit))
            0, 1, 3, 6, 8, 9, 10 -> (create(value as kotlinx.coroutines.CoroutineScope, completion as co.evlera.clog.bx.c) as CoroutineTask).invokeSuspend(Result.success(unit))
            else -> (create(value as co.evlera.clog.n00.j, completion as co.evlera.clog.bx.c) as CoroutineTask).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Dispatches on caseId. Within a branch, label chooses between the first entry (0) and the
     * resume points after each suspension.
     */
    override fun invokeSuspend(result0: Result<Any?>): Any? {
        // result is null when result0 holds a failure. Every branch calls getOrThrow before using
        // it, so errors are rethrown before any resumed value is read.
        val result: Any? = result0.getOrNull()
        // Only cases 9 and 10 read this, passing it to handler.c.
        val mutatePriority = MutatePriority.PreventUserInput
        var unit: Any? = co.evlera.clog.xw.x.a
        val suspended = COROUTINE_SUSPENDED
        val third = this.third

        when (caseId) {
            0 -> {
                // Case 0 suspends at most once. On state 1 it only checks result0 and returns the
                // value bound to unit.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result0.getOrThrow()
                    } else {
                        // Reached when label holds a value this branch never sets. The branch then
                        // returns null.
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result0.getOrThrow()
                    val source = first as co.evlera.clog.j2.j1
                    val target = second as y1
                    val offset = (third as co.evlera.clog.m4.q).c
                    // label is set before the nested object is built and run with this as its
                    // continuation, so a resume from it lands in state 1.
                    label = 1
                    // Three values are taken out of source and wrapped into a new j2.j1 that has
                    // this instance as its completion.
                    val wrapped = co.evlera.clog.j2.j1(
                        source.A0 as kotlinx.coroutines.CoroutineScope,
                        source.B0 as androidx.compose.runtime.MutableState<Any?>,
                        source.C0 as co.evlera.clog.x1.l,
                        this
                    )
                    wrapped.z0 = target
                    wrapped.Z = offset
                    // If the nested body finishes at once, the branch returns the value bound to
                    // unit. Otherwise it passes the suspension marker up.
                    if (wrapped.invokeSuspend(unit) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            1 -> {
                // State 0 joins the job, state 1 runs the block with the scope, and state 2 only
                // checks the block's result.
                val state = label
                val scope: kotlinx.coroutines.CoroutineScope
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result0.getOrThrow()
                            return unit
                        }
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After the join resumes, the scope is read back from first, where state 0
                    // stored it.
                    scope = first as kotlinx.coroutines.CoroutineScope
                    result0.getOrThrow()
                } else {
                    result0.getOrThrow()
                    scope = first as kotlinx.coroutines.CoroutineScope
                    val job = second as kotlinx.coroutines.Job
                    // The scope is kept in first so that state 1 can recover it if join suspends.
                    first = scope
                    label = 1
                    // If join completes without suspending, control falls through and runs the
                    // block in the same call.
                    if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                val block = third as co.evlera.clog.lx.p
                // The scope is now a local passed straight to the block, so first is cleared
                // before the last suspension.
                first = null
                label = 2
                if (block.invoke(scope, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            2 -> {
                // State 0 computes an offset and stores it in offsetState. It then passes the
                // collector and offsetState to n00.m.o.
                val producer = third as co.evlera.clog.sync.TimeSyncer
                // Null again once the collector is attached (state 2).
                val collector = second as co.evlera.clog.n00.j?
                val state = label
                val stateFlow: co.evlera.clog.n00.k1
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result0.getOrThrow()
                            return unit
                        }
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // When computeOffset suspended, the state flow comes back from first and the
                    // offset arrives as result.
                    stateFlow = first as co.evlera.clog.n00.k1
                    result0.getOrThrow()
                    value = result
                } else {
                    result0.getOrThrow()
                    stateFlow = producer.offsetState as co.evlera.clog.n00.k1
                    // collector and stateFlow are spilled into second and first, because
                    // computeOffset can suspend before they are used.
                    second = collector
                    first = stateFlow
                    label = 1
                    value = (suspend { producer.computeOffset() }).startCoroutineUninterceptedOrReturn(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Runs on both paths, with either the direct or the resumed offset, before
                // offsetState is handed on.
                stateFlow.value = value
                val flow = producer.offsetState
                // Neither slot is read again after state 2, so both are cleared before the final
                // call.
                second = null
                first = null
                label = 2
                if (co.evlera.clog.n00.m.o(collector, flow, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            3 -> {
                // Case 3 builds an a3 and a w2 from second and node. It then makes one suspending
                // d3.d call with target and passes that call's suspension up.
                val node = third as co.evlera.clog.w2.c3
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result0.getOrThrow()
                    } else {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result0.getOrThrow()
                    val target = first as co.evlera.clog.m4.t
                    val dependencies = co.evlera.clog.w2.a3(second as co.evlera.clog.x1.l, node, null)
                    val callback = co.evlera.clog.w2.w2(node, 3)
                    label = 1
                    if (d3.d<Any?>(target, dependencies, callback, this, 3) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            4 -> {
                // Case 4 registers a listener built from the producer on monitor.c, passing the
                // context. It then suspends in n0.d.m with the producer and an onClose object that
                // holds both monitor and listener.
                val monitor = second as co.evlera.clog.wc.b
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result0.getOrThrow()
                    } else {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result0.getOrThrow()
                    val producer = first as co.evlera.clog.m00.r
                    val listener = co.evlera.clog.wc.h(producer, 0)
                    (monitor.c as co.evlera.clog.xc.a).b(third as Context, co.evlera.clog.i9.a(1), listener)
                    val onClose = co.evlera.clog.uk.i(8, monitor, listener)
                    label = 1
                    if ((suspend { co.evlera.clog.n0.d.m(producer, onClose) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Case 5 never suspends, so label is never changed here. It only compares and passes
            // values on.
            5 -> {
                result0.getOrThrow()
                val index = second as co.evlera.clog.c3.f1
                val current = index.j()
                val target = label
                // For example, if index.j() returns 3 and label is 5, k(5) is called. If j()
                // returns 7, index is left untouched and 5 is still passed on.
                if (current < target) {
                    index.k(target)
                }
                // The scope from first and a d2.a1 built from third and the target are passed to
                // c0.z. Its return value is ignored.
                co.evlera.clog.k00.c0.z(
                    first as kotlinx.coroutines.CoroutineScope,
                    null,
                    co.evlera.clog.d2.a1(third as co.evlera.clog.t1.t1, target, null, 2),
                    3
                )
                return unit
            }

            6 -> {
                // Case 6 returns the result of c0.K directly. That is either the suspension marker
                // or a value, and on resume it is whatever result0 delivered.
                val state = label
                val value: Any?
                if (state != 0) {
                    if (state == 1) {
                        result0.getOrThrow()
                        value = result
                    } else {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    result0.getOrThrow()
                    val context = first as co.evlera.clog.bx.g
                    // The two sb values from second and third are bundled into a ul.a, which c0.K
                    // runs with the context held in first.
                    val mutationInterop = co.evlera.clog.ul.a(
                        15,
                        null,
                        second as co.evlera.clog.sb.s,
                        third as co.evlera.clog.sb.n
                    )
                    label = 1
                    value = co.evlera.clog.k00.c0.K(context, mutationInterop, this)
                }
                return value
            }

            7 -> {
                // Case 7 wraps the collector and the mapper together in an hd.g and collects the
                // flow into it.
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result0.getOrThrow()
                    } else {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    result0.getOrThrow()
                    val collector = first as co.evlera.clog.n00.j
                    val flow = second as co.evlera.clog.n00.t
                    val mapper = co.evlera.clog.hd.g(16, collector, third as co.evlera.clog.ra.f0)
                    // The collector now lives inside the wrapper, so first is cleared before the
                    // collection suspends.
                    first = null
                    label = 1
                    if ((suspend { flow.collect(mapper) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            8 -> {
                // Case 8 calls pendingResult.finish on every exit except a suspension: after
                // success, and before rethrowing a failure from either state.
                val pendingResult = third as BroadcastReceiver.PendingResult
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failure delivered on resume still finishes the broadcast before it is
                        // rethrown.
                        result0.getOrThrow()
                    } catch (error: Throwable) {
                        pendingResult.finish()
                        throw error
                    }
                } else {
                    result0.getOrThrow()
                    try {
                        val receiverTask = first as co.evlera.clog.xh.j
                        val longValue = second as Long
                        label = 1
                        // The receiver task and the long value are handed to an l10.p, which c0.K
                        // runs with r00.c.d.
                        val outcome = co.evlera.clog.k00.c0.K(
                            co.evlera.clog.r00.c.d,
                            co.evlera.clog.l10.p(receiverTask, longValue, null, 4),
                            this
                        )
                        // Any outcome other than the suspension marker counts as done, so only a
                        // real suspension returns early without finishing.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        pendingResult.finish()
                        throw error
                    }
                }
                // The broadcast stays pending until the work is done or has failed.
                pendingResult.finish()
                return unit
            }

            9 -> {
                // Case 9 sets inProgress to true and awaits handler.c. Afterwards, if handler.b()
                // holds, it runs n00.m.k with inProgress and a dj.m built from the handler, on
                // both the success and failure paths.
                val inProgress = second as co.evlera.clog.n00.u0
                val handler = third as o4
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state == 3) {
                                // State 3 resumes after the reset on the failure path. The
                                // original error saved in first is rethrown, unless result0
                                // carries a newer failure.
                                val pending = first as Throwable
                                result0.getOrThrow()
                                throw pending
                            }
                            co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // State 2 is the resume after the success-path reset, so nothing is left
                        // to do.
                        result0.getOrThrow()
                        return unit
                    }
                    try {
                        result0.getOrThrow()
                    } catch (error: Throwable) {
                        // A failure from handler.c is held rather than thrown, so the reset below
                        // can run first.
                        failure = error
                    }
                } else {
                    result0.getOrThrow()
                    try {
                        val flag = inProgress as co.evlera.clog.n00.k1
                        flag.value = true
                        label = 1
                        if ((suspend { handler.c(mutatePriority) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        failure = error
                    }
                }
                if (failure != null) {
                    // Reset the flag before rethrowing.
                    if (handler.b()) {
                        val reset = co.evlera.clog.dj.m(handler, null)
                        // The error is kept in first because the reset may suspend, and state 3
                        // needs the error back.
                        first = failure
                        label = 3
                        if (co.evlera.clog.n00.m.k(inProgress, reset, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success with handler.b() false, no reset call is made.
                if (!handler.b()) {
                    return unit
                }
                val reset = co.evlera.clog.dj.m(handler, null)
                label = 2
                if (co.evlera.clog.n00.m.k(inProgress, reset, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            10 -> {
                // Case 10 only awaits handler.c when the focus state's b() is true at entry, and
                // it marks focused true first.
                val focusState = first as co.evlera.clog.y3.x
                val handler = third as o4
                val focused = second as androidx.compose.runtime.MutableState<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result0.getOrThrow()
                } else {
                    result0.getOrThrow()
                    if ((focusState as FocusStateImpl).b()) {
                        focused.value = true
                        label = 1
                        if ((suspend { handler.c(mutatePriority) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // The reset runs only when focused is true, handler.b() holds and focus b() is now
                // false. If focus stays true through entry, no reset happens in that call.
                if (focused.value as Boolean && handler.b() && !(focusState as FocusStateImpl).b()) {
                    focused.value = false
                    handler.a()
                }
                return unit
            }

            else -> {
                // The final case loads maintenance info through the request's client, compares
                // appVersionCode with two thresholds, and emits the chosen status to the
                // collector.
                val request = third as co.evlera.clog.kind.KindSelector
                // A fresh instance holds the collector in second. State 0 moves it to first so it
                // survives the fetch.
                var collector = (second ?: first) as co.evlera.clog.n00.j?
                val state = label
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            result0.getOrThrow()
                            return unit
                        }
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume after the fetch, the collector is read back from first and the
                    // fetched info arrives as result.
                    collector = first as co.evlera.clog.n00.j
                    result0.getOrThrow()
                    loaded = result
                } else {
                    result0.getOrThrow()
                    val source = request.api as co.evlera.clog.marker2.Marker
                    second = null
                    first = collector
                    label = 1
                    loaded = (suspend { (source as co.evlera.clog.albumnetwork.AlbumNetworkClient).fetchByRequest() }).startCoroutineUninterceptedOrReturn(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val info = loaded as co.evlera.clog.network2.NetworkMaintenance
                val versionCode = request.appVersionCode
                val versions = info.android.version
                // Compare the current version against both thresholds from the loaded info.
                val status: Any
                // A null from N counts as 0. For example, if N gives 120 for minVersion and
                // versionCode is 115, the result is ForceUpdateSpec. If N gives 100 and 120 for
                // the two thresholds, it is RecommendUpdateSpec. If both are at most 115, it is
                // IdleState.
                if ((co.evlera.clog.c00.t.N(versions.minVersion) ?: 0) > versionCode) {
                    status = co.evlera.clog.content.ForceUpdateSpec(versions.minVersion)
                } else {
                    status = if ((co.evlera.clog.c00.t.N(versions.optionalUpdateVersion) ?: 0) > versionCode) {
                        co.evlera.clog.content.RecommendUpdateSpec(versions.optionalUpdateVersion)
                    } else {
                        co.evlera.clog.content.IdleState
                    }
                }
                // The status and the collector are held in locals, so both slots are cleared
                // before the emit suspends.
                second = null
                first = null
                label = 2
                // collector is non-null here on both paths, taken either from the fresh instance
                // or from first after resume.
                if ((suspend { collector!!.emit(status) }).startCoroutineUninterceptedOrReturn(this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
