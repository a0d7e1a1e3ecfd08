/*
 * Holds the gesture callbacks, the transformable state and the quick-zoom flag for a tap and
 * quick-zoom modifier. create builds a TappableAndQuickZoomableNode from these values. update
 * pushes all seven values into an existing node. equals and hashCode decide whether a new element
 * differs from the old one.
 */
package co.evlera.clog.gesture2

import androidx.compose.ui.geometry.Offset
import co.evlera.clog.animation2.GestureCallback
import co.evlera.clog.modifier.ModifierNode
import co.evlera.clog.uinode.BaseNode
import co.evlera.clog.zoom.JobHolder

class TappableAndQuickZoomableElement(
    val onPress: GestureCallback,
    val onTap: ((Offset) -> Unit)?,
    val onLongPress: ((Offset) -> Unit)?,
    val onDoubleTap: ((Offset) -> Unit)?,
    val onQuickZoomStopped: GestureCallback,
    val transformableState: JobHolder,
    val quickZoomEnabled: Boolean
) : BaseNode() {

    override fun create(): ModifierNode {
        return TappableAndQuickZoomableNode(
            onPress,
            onTap,
            onLongPress,
            onDoubleTap,
            onQuickZoomStopped,
            transformableState,
            quickZoomEnabled
        )
    }

    /**
     * The cast throws when the node passed in was not made by create.
     */
    override fun update(node: ModifierNode) {
        val n = node as TappableAndQuickZoomableNode
        n.update(onPress, onTap, onLongPress, onDoubleTap, onQuickZoomStopped, transformableState, quickZoomEnabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TappableAndQuickZoomableElement) return false
        // onPress and onQuickZoomStopped are compared by identity, so a new callback instance
        // counts as a change even if it behaves the same. The other fields use equals.
        if (onPress !== other.onPress) return false
        if (onTap != other.onTap) return false
        if (onLongPress != other.onLongPress) return false
        if (onDoubleTap != other.onDoubleTap) return false
        if (onQuickZoomStopped !== other.onQuickZoomStopped) return false
        if (transformableState != other.transformableState) return false
        if (quickZoomEnabled != other.quickZoomEnabled) return false
        return true
    }

    /**
     * This hash stays consistent with equals. Identical references always hash alike, and
     * quickZoomEnabled adds the JVM Boolean hash: 1231 for true, 1237 for false.
     */
    override fun hashCode(): Int {
        var result = onPress.hashCode()
        result = 31 * result + (onTap?.hashCode() ?: 0)
        result = 31 * result + (onLongPress?.hashCode() ?: 0)
        result = 31 * result + (onDoubleTap?.hashCode() ?: 0)
        result = 31 * result + onQuickZoomStopped.hashCode()
        result = 31 * result + transformableState.hashCode()
        result = 31 * result + quickZoomEnabled.hashCode()
        return result
    }

    /**
     * Shows every field, in the same order that equals checks them.
     */
    override fun toString(): String {
        return "TappableAndQuickZoomableElement(" +
            "onPress=$onPress" +
            ", onTap=$onTap" +
            ", onLongPress=$onLongPress" +
            ", onDoubleTap=$onDoubleTap" +
            ", onQuickZoomStopped=$onQuickZoomStopped" +
            ", transformableState=$transformableState" +
            ", quickZoomEnabled=$quickZoomEnabled" +
            ")"
    }
}
