// Stand-in for Compose UI's pointer input under renamed names: pointer.t the PointerInputScope a handler runs in,
// pointer.PointerInputKt the pointerInput modifier, which keeps its keys and handler on the chain.
package co.evlera.clog.pointer

import co.evlera.clog.t3.Modifier3
import co.evlera.clog.t3.ModifierElement
import co.evlera.clog.t3.p

interface t

object PointerInputKt {
    /** pointerInput(key, handler). */
    @JvmStatic
    fun pointerInput(modifier: p, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler?): Modifier3 =
        modifier.then(ModifierElement("pointerInput", key, handler))
}
