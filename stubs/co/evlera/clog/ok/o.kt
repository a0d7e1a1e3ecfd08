// Stand-in for a merged suspend lambda under the renamed name ok.o, launched as a coroutine body: kind 20 runs a
// latest-value collector's action on one value (action(value)), the block kotlinx.coroutines' collectLatest
// launches for each value. Kind 16 is the album detail screen's events effect: while the screen's lifecycle owner
// (second) is at least STARTED, each event of the view model's events flow (first, read by its field name: the view
// model is a project class this stub may not name) goes to the album request action (third). Other kinds are not written.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.ok

import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        20 -> (first as Function2<Any?, Continuation<Any?>, Any?>).invoke(second, continuation)
        16 -> {
            val block: suspend () -> Any? = {
                val events = first!!.javaClass.getField("events").get(first) as kotlinx.coroutines.flow.Flow<Any?>
                val action = third as (Any?) -> Any?
                (second as androidx.lifecycle.LifecycleOwner).lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) {
                    events.collect { action(it) }
                }
                Unit
            }
            block.startCoroutineUninterceptedOrReturn(continuation)
        }
        else -> throw UnsupportedOperationException("ok.o kind $kind is not written")
    }
}
