// Stand-in for the zoomable image library's tap callbacks merged under a renamed class (callbacks.ZoomCallback): kind 8
// hands the tap offset to a click listener (a) with the node (b); kind 9 runs the double-click listener (b) on the
// zoomable node's (a) state in the node's coroutine scope, when it has one (none on this host).
package co.evlera.clog.callbacks

import androidx.compose.ui.geometry.Offset
import co.evlera.clog.animation2.DoubleClickAction
import co.evlera.clog.animation2.ZoomableNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ZoomCallback(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        when (kind) {
            8 -> (a as (Any?, Any?) -> Any?).invoke(offset, b)
            else -> {
                val node = a as ZoomableNode
                val scope = node.getCoroutineScope<CoroutineScope?>() ?: return
                scope.launch { (b as DoubleClickAction).onDoubleClick(node.state, offset) }
            }
        }
    }
}
