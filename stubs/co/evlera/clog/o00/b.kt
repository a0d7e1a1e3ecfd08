// Stand-in for kotlinx.coroutines.flow.internal's symbols and withContextUndispatched under the renamed name o00.b:
// b the NULL marker (no value yet), d the DONE marker, c(context, value, countOrElement, block, continuation) runs
// the suspend block on the value in the given context (the real withContext), with the caller's frame.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.o00

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

object b {
    private class Symbol(private val name: String) {
        override fun toString() = "<$name>"
    }

    @JvmField
    val b: Any = Symbol("NULL")

    @JvmField
    val d: Any = Symbol("DONE")

    @JvmStatic
    fun c(context: CoroutineContext, value: Any?, countOrElement: Any?, block: Any?, continuation: Continuation<*>): Any? {
        val call: suspend () -> Any? = {
            withContext(context) { (block as suspend (Any?) -> Any?).invoke(value) }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
