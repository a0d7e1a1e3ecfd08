/*
 * Holds the settings for a ConfigurableNode: create builds a node from them, and update writes
 * them onto an existing one. Equality and hashing cover all seven fields, with onClick compared by
 * reference.
 */
package co.evlera.clog.modifier

import co.evlera.clog.coroutine2.IndicationFactory
import co.evlera.clog.graphics.Brush
import co.evlera.clog.node.BaseNode
import co.evlera.clog.node.invalidateSemantics
import co.evlera.clog.semantics.Role

private class ConfigurableElement(
    val enabled: Boolean,
    val alignment: Brush?,
    val shape: IndicationFactory?,
    val clip: Boolean,
    val tint: Boolean,
    val alpha: Role?,
    val onClick: () -> Unit,
) : BaseNode<ConfigurableNode>() {

    /**
     * The fifth argument is always null, and enabled is not passed here but assigned to the new
     * node afterwards.
     */
    override fun create(): ConfigurableNode =
        ConfigurableNode(
                alignment,
                shape,
                clip,
                tint,
                null,
                alpha,
                onClick,
            )
            .also { it.enabled = enabled }

    override fun update(node: ConfigurableNode) {
        // Semantics are invalidated only when enabled really changes; every other setting goes to
        // node.update on each call, whether or not it changed.
        when {
            node.enabled != enabled -> {
                node.enabled = enabled
                invalidateSemantics(node)
            }
        }

        node.update(
            alignment,
            shape,
            clip,
            tint,
            null,
            alpha,
            onClick,
        )
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = 31 * result + alignment.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + tint.hashCode()
        result = 31 * result + alpha.hashCode()
        result = 31 * result + onClick.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is ConfigurableElement -> false
            enabled != other.enabled -> false
            alignment != other.alignment -> false
            shape != other.shape -> false
            clip != other.clip -> false
            tint != other.tint -> false
            alpha != other.alpha -> false
            // Reference comparison means a fresh lambda, even with the same body, makes two
            // elements unequal.
            onClick !== other.onClick -> false
            else -> true
        }
}
