// Stand-in for AndroidX Room's TransactionElement under its renamed name sb.z: the coroutine context element that
// marks a running transaction; a is its transaction dispatcher, b the key it is found under.
package co.evlera.clog.sb

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class z(@JvmField val a: CoroutineContext) : AbstractCoroutineContextElement(b) {
    companion object {
        @JvmField
        val b = object : CoroutineContext.Key<z> {}
    }
}
