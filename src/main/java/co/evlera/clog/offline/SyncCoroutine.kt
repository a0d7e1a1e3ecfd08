/*
 * Runs one of three suspending bodies, chosen by sample, as a two-argument suspend block over a
 * target and an observer. invoke casts its arguments to a scope and a continuation, then uses
 * create to make a fresh instance with the same fields, and starts it through invokeSuspend.
 * invokeSuspend is a resumable state machine keyed on label: the first entry makes one suspending
 * call with the instance as its continuation, and a later resume only checks the result. Each
 * instance keeps its own label, so a run never shares state with the instance that started it.
 */
package co.evlera.clog.offline

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block taking a coroutine scope; [sample] picks which of three bodies runs.
 */
class SyncCoroutine(
    @JvmField val target: co.evlera.clog.m4.t,
    @JvmField val observer: DragCallbacks,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val sample: Int,
) : co.evlera.clog.dx.i(2, completion), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means the body has not started, 1 means its single suspending call was
     * issued; any other value takes the error path and returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * All three branches pass the same target, observer and completion, so only sample differs;
     * for example, sample 5 falls to else and yields a copy with sample 2, which invokeSuspend
     * still routes to its else body.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return when (sample) {
            0 -> SyncCoroutine(target, observer, completion, 0)
            1 -> SyncCoroutine(target, observer, completion, 1)
            else -> SyncCoroutine(target, observer, completion, 2)
        }
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException;
     * every branch starts the fresh copy with a successful unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = co.evlera.clog.xw.x.a
        val scope = p1 as kotlinx.coroutines.CoroutineScope
        val continuation = p2 as kotlin.coroutines.Continuation<*>
        return when (sample) {
            0 -> (create(scope, continuation) as SyncCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(scope, continuation) as SyncCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, continuation) as SyncCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = co.evlera.clog.xw.x.a
        when (sample) {
            0 -> {
                val state = label
                // Nonzero label means this is a resume after suspension, not the first entry.
                if (state != 0) {
                    if (state != 1) {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, getOrThrow rethrows any failure delivered by the suspended call;
                    // otherwise the body finishes with unit.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // label is set before the call, so a later resume enters the state-1 path
                    // instead of repeating the call.
                    label = 1
                    val outcome = co.evlera.clog.k00.c0.j(
                        co.evlera.clog.aj.s(4, null, target, observer),
                        this,
                    )
                    // This reduces to outcome === suspended: a suspended call returns the marker
                    // upward, and any immediate value ends the body with unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Same state pattern as body 0, with target and the result of y0 on observer
                    // as the call's arguments.
                    val outcome = co.evlera.clog.v1.g.j(target, y0(observer, null, 0), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        co.evlera.clog.r8.s.s("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // Body 2 builds values from observer, wraps two of them, and passes them with
                    // the remaining values into v1.q0, whose result becomes the argument of the
                    // same suspending call used in body 1.
                    val firstHandler = w0(observer, 0)
                    val secondHandler = x0(observer, 0)
                    val thirdHandler = x0(observer, 1)
                    val fourthHandler = co.evlera.clog.b5.a(observer, 18)
                    val floatConstant = co.evlera.clog.v1.u0.a_2
                    val wrappedFirst = co.evlera.clog.c3.u0(firstHandler, 14)
                    val wrappedSecond = co.evlera.clog.sb.n(secondHandler, 12)
                    val defaultHandler = co.evlera.clog.sb.f(26)
                    val ref = co.evlera.clog.mx.x()
                    var outcome: Any? = co.evlera.clog.v1.g.j(
                        target,
                        co.evlera.clog.v1.q0(
                            defaultHandler,
                            ref,
                            wrappedFirst,
                            fourthHandler,
                            thirdHandler,
                            wrappedSecond,
                            null,
                        ),
                        this,
                    )
                    // After these reassignments outcome is either the suspension marker or unit,
                    // so the check below returns the marker only when the call suspended.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
