/*
 * A modifier element holds a scroll state, a bit set of gesture flags and three handlers; it
 * builds a ZoomableNode and pushes new values into an existing node on update. Bit 1 enables the
 * gesture detector, bit 2 goes to the zoom dispatcher, and toString reports pan from bit 4. equals
 * and hashCode decide whether a new element counts as a change.
 */
package co.evlera.clog.animation2

import co.evlera.clog.callbacks.ZoomCallback
import co.evlera.clog.modifier.ModifierNode
import co.evlera.clog.nodes.BaseNode

internal class ZoomableElement(
    val state: ScrollState,
    val gestureFlags: Int,
    val onClick: ((Any?, Any?) -> Any?)?,
    val onLongClick: ((Any?, Any?) -> Any?)?,
    val
    onDoubleClick: DoubleClickAction,
) : BaseNode() {

    override fun createNode(): ModifierNode {
        val longClick = onLongClick
        val doubleClick = onDoubleClick
        val currentState = state
        val flags = gestureFlags
        val click = onClick
        return ZoomableNode(currentState, flags, click, longClick, doubleClick)
    }

    override fun updateNode(node: ModifierNode) {
        // The framework must pass a node this element created; any other type throws
        // ClassCastException.
        val zoomableNode = node as ZoomableNode
        val previousState = zoomableNode.state
        val currentState = state
        // This uses equals, while the equals method below compares state by identity.
        if (previousState != currentState) {
            zoomableNode.state = currentState
        }
        val flags = gestureFlags
        // The detector is reconfigured on every update; for example flags = 3 sets both this
        // boolean and the one passed to the dispatcher.
        zoomableNode.gestureDetector.update(currentState.scrollKey, ZoomGestureConfig(flags, 1, currentState), (flags and 1) != 0, zoomableNode.gestureConfig)
        val dispatcher = zoomableNode.zoomDispatcher
        val input = zoomableNode.zoomInput
        val click = onClick
        // Callbacks are rebuilt on each update, and a null handler yields a null callback; the
        // double-click callback is always built, with 9 instead of 8.
        val clickCallback = if (click != null) ZoomCallback(8, click, zoomableNode) else null
        val longClick = onLongClick
        val longClickCallback = if (longClick != null) ZoomCallback(8, longClick, zoomableNode) else null
        dispatcher.update(
            input, clickCallback, longClickCallback, ZoomCallback(9, zoomableNode, onDoubleClick),
            zoomableNode.zoomState,
            currentState.scrollKey,
            (flags and 2) != 0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoomableElement) return false
        if (state !== other.state) return false
        if (gestureFlags != other.gestureFlags) return false
        if (onClick != other.onClick) return false
        if (onLongClick != other.onLongClick) return false
        if (onDoubleClick != other.onDoubleClick) return false
        return true
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + gestureFlags
        result = 31 * result + (onClick?.hashCode() ?: 0)
        result = 31 * result + (onLongClick?.hashCode() ?: 0)
        // onDoubleClick does not contribute to the hash
        result = 31 * (31 * result + 0)
        return result
    }

    override fun toString(): String {
        val flags = gestureFlags
        // Zoom is true if bit 1 or bit 2 is set; flags = 4 gives zoom=false, pan=true.
        val gestures = "EnabledZoomGestures(zoom=" + ((flags and 1) != 0 || (flags and 2) != 0) + ", pan=" + ((flags and 4) != 0) + ")"
        return "ZoomableElement(state=" + state + ", gestures=" + gestures + ", onClick=" + onClick + ", onLongClick=" + onLongClick + ", onDoubleClick=" + onDoubleClick + ", interactionSource=null)"
    }
}
