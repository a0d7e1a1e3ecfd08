// Stand-ins for the zoomable image library's zoomable node and its parts under renamed names (animation2): the node
// (ZoomableNode) with its transform gesture node (ZoomTransformNode), the pan check (ZoomGestureConfig) and the
// double-click listener (DoubleClickAction). No pointer input reaches them on this host; they hold what they are given.
package co.evlera.clog.animation2

import androidx.compose.ui.geometry.Offset
import co.evlera.clog.gesture2.TappableAndQuickZoomableNode
import co.evlera.clog.zoom.JobHolder
import co.evlera.clog.modifier.ModifierNode

/** DoubleClickToZoomListener: what a double click does to the zoomable state. */
fun interface DoubleClickAction {
    suspend fun onDoubleClick(state: ScrollState, centroid: Offset)
}

/** The pan check of the transform gestures (kind 1): panning is on when bit 4 of the gesture flags is set. */
class ZoomGestureConfig(@JvmField val flags: Int, @JvmField val kind: Int, @JvmField val state: ScrollState) : (Offset) -> Boolean {
    override fun invoke(pan: Offset): Boolean = (flags and 4) != 0 && state.canZoom()
}

/** TransformableNode: the transformable state, the pan check, the rotation lock and the stop callback. */
class ZoomTransformNode(
    @JvmField var state: JobHolder,
    @JvmField var canPan: (Offset) -> Boolean,
    @JvmField var lockRotationOnZoomPan: Boolean,
    @JvmField var onTransformStopped: GestureCallback,
) : ModifierNode() {
    fun update(state: JobHolder, canPan: (Offset) -> Boolean, lockRotationOnZoomPan: Boolean, onTransformStopped: GestureCallback) {
        this.state = state
        this.canPan = canPan
        this.lockRotationOnZoomPan = lockRotationOnZoomPan
        this.onTransformStopped = onTransformStopped
    }
}

/** The zoomable node: its state, gesture flags and click listeners, and the gesture nodes it delegates to. */
class ZoomableNode(
    @JvmField var state: ScrollState,
    @JvmField var gestureFlags: Int,
    @JvmField var onClick: ((Any?, Any?) -> Any?)?,
    @JvmField var onLongClick: ((Any?, Any?) -> Any?)?,
    @JvmField var onDoubleClick: DoubleClickAction,
) : ModifierNode() {
    /** Called when a press starts (stops a running zoom animation). */
    @JvmField val zoomInput: GestureCallback = GestureCallback()

    /** Called when a quick zoom stops. */
    @JvmField val zoomState: GestureCallback = GestureCallback()

    /** Called when a transform gesture stops. */
    @JvmField val gestureConfig: GestureCallback = GestureCallback()

    @JvmField val gestureDetector = ZoomTransformNode(state.scrollKey, ZoomGestureConfig(gestureFlags, 1, state),
        (gestureFlags and 1) != 0, gestureConfig)

    @JvmField val zoomDispatcher = TappableAndQuickZoomableNode(zoomInput, null, null, null, zoomState, state.scrollKey,
        (gestureFlags and 2) != 0)
}
