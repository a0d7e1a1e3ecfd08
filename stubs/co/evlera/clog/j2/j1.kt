// Stand-in for Compose foundation's clickable press handling under its renamed name j2.j1 (handlePressInteraction's
// continuation): A0 the scope, B0 the pressed-interaction state, C0 the interaction source, z0 the press gesture scope,
// Z the packed press offset. It emits a press, waits for the release and emits a release (or a cancel).
package co.evlera.clog.j2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j1(@JvmField var A0: Any?, @JvmField var B0: Any?, @JvmField var C0: Any?, private val completion: Continuation<*>?) {
    @JvmField var z0: Any? = null
    @JvmField var Z: Long = 0L

    /** Runs the press handling with the completion it was made with: its result, or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(result: Any?): Any? {
        val body: suspend () -> Any? = { handlePress() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handlePress() {
        val source = C0 as co.evlera.clog.x1.l
        val pressed = B0 as MutableState<Any?>
        val press = co.evlera.clog.x1.o(Z)
        source.a(press)
        pressed.value = press
        val released = (z0 as? co.evlera.clog.v1.y1)?.f() ?: true
        pressed.value = null
        source.a(if (released) co.evlera.clog.x1.p(press) else co.evlera.clog.x1.n(press))
    }
}
