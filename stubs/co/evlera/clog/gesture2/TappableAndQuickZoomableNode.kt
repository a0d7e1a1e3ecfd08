// Stand-in for the zoomable image library's tap and quick-zoom node (renamed gesture2.TappableAndQuickZoomableNode):
// holds the press, tap, long-press and double-tap callbacks, the quick-zoom stop callback, the transformable state and
// whether quick zoom is on; no pointer input reaches it on this host.
package co.evlera.clog.gesture2

import androidx.compose.ui.geometry.Offset
import co.evlera.clog.animation2.GestureCallback
import co.evlera.clog.modifier.ModifierNode
import co.evlera.clog.zoom.JobHolder

class TappableAndQuickZoomableNode(
    @JvmField var onPress: GestureCallback,
    @JvmField var onTap: ((Offset) -> Unit)?,
    @JvmField var onLongPress: ((Offset) -> Unit)?,
    @JvmField var onDoubleTap: ((Offset) -> Unit)?,
    @JvmField var onQuickZoomStopped: GestureCallback,
    @JvmField var transformableState: JobHolder,
    @JvmField var quickZoomEnabled: Boolean,
) : ModifierNode() {
    fun update(
        onPress: GestureCallback,
        onTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onDoubleTap: ((Offset) -> Unit)?,
        onQuickZoomStopped: GestureCallback,
        transformableState: JobHolder,
        quickZoomEnabled: Boolean,
    ) {
        this.onPress = onPress
        this.onTap = onTap
        this.onLongPress = onLongPress
        this.onDoubleTap = onDoubleTap
        this.onQuickZoomStopped = onQuickZoomStopped
        this.transformableState = transformableState
        this.quickZoomEnabled = quickZoomEnabled
    }
}
