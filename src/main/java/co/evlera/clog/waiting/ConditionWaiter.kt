package co.evlera.clog.waiting

import kotlin.coroutines.Continuation

/**
 * The suspend block (receiver, continuation) that evaluates a suspend [condition] (a Function1 of its
 * continuation) and returns its result; tasks2.CoroutineBody's kind 3 runs it under a timeout.
 */
class ConditionWaiter(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val condition: kotlin.jvm.functions.Function1<Any?, Any?>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? = condition!!.invoke(continuation)
}
