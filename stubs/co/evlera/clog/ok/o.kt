// Stand-in for a merged suspend lambda under the renamed name ok.o, launched as a coroutine body: kind 20 runs a
// latest-value collector's action on one value (action(value)), the block kotlinx.coroutines' collectLatest
// launches for each value. Other kinds are not written.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.ok

import kotlin.coroutines.Continuation

class o(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        20 -> (first as Function2<Any?, Continuation<Any?>, Any?>).invoke(second, continuation)
        else -> throw UnsupportedOperationException("ok.o kind $kind is not written")
    }
}
