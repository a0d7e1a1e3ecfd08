// Stand-in for Compose UI's pointer input types (PointerInputEventHandler, PointerEventPass, the timeout
// exception): the handler is what pointerInput keeps; no input is read here.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation

/** The suspending block of pointerInput, run with the pointer input scope (renamed pointer.t). */
fun interface PointerInputEventHandler {
    fun invoke(scope: co.evlera.clog.pointer.t, continuation: Continuation<Any?>): Any?
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEventTimeoutCancellationException(val time: Long) :
    kotlinx.coroutines.CancellationException("Timed out waiting for $time ms")
