/*
 * Holds the settings for a ToggleNode: create hands them to its constructor, and update sets
 * enabled, the toggle callback and the rest through node.update. The second, third and fifth
 * update slots are fixed at null, false and null, and the node keeps its own touchSize.
 */
package co.evlera.clog.modifier

import co.evlera.clog.graphics.Brush
import co.evlera.clog.node.BaseNode
import co.evlera.clog.node.invalidateSemantics
import co.evlera.clog.semantics.Role

private class ToggleElement(
    val enabled: Boolean,
    val alignment: Brush?,
    val clip: Boolean,
    val alpha: Role,
    val colorFilter: (Boolean) -> Unit,
) : BaseNode<ToggleNode>() {

    override fun create(): ToggleNode =
        ToggleNode(enabled, alignment, clip, alpha, colorFilter)

    override fun update(node: ToggleNode) {
        // Semantics are invalidated only when enabled flips, not on every update.
        if (node.enabled != enabled) {
            node.enabled = enabled
            invalidateSemantics(node)
        }

        // Reassigned on every update, so the node always calls the latest colorFilter.
        node.onToggled = colorFilter
        node.update(
            alignment,
            null,
            false,
            clip,
            null,
            alpha,
            node.touchSize,
        )
    }

    /**
     * The fixed slots only add constant terms, so equal elements still get equal hashes even
     * though equals skips those slots.
     */
    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + alignment.hashCode()
        // slot of the always absent second node argument
        result = 31 * result
        // slot of the always false third node argument
        result = 31 * result + false.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + colorFilter.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is ToggleElement -> false
            enabled != other.enabled -> false
            alignment != other.alignment -> false
            clip != other.clip -> false
            alpha != other.alpha -> false
            colorFilter !== other.colorFilter -> false
            else -> true
        }
}
