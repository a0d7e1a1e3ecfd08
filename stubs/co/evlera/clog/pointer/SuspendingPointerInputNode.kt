// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (renamed pointer.SuspendingPointerInputNode): keeps
// its keys and handler and is itself the handler's pointer scope; no pointer input is read here.
package co.evlera.clog.pointer

import androidx.compose.ui.input.pointer.PointerInputEventHandler

open class SuspendingPointerInputNode(
    @JvmField var key1: Any?,
    @JvmField var key2: Any?,
    @JvmField var pointerInputHandler: PointerInputEventHandler,
) : t {
    /** Drops the running handler so that the next event starts it again; no handler runs here between events. */
    fun resetPointerInputHandler() {
    }
}
