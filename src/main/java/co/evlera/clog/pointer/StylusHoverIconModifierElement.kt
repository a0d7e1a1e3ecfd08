/*
 * Builds a StylusHoverIconNode from the current PointerIcons.icon and an optional touch-bounds
 * expansion, and keeps it in step. update copies the icon only when it differs and refreshes it
 * only while the node is hovered, then writes the expansion.
 */
package co.evlera.clog.pointer

import co.evlera.clog.offline.PointerIcons
import co.evlera.clog.hashing.HashUtils
import co.evlera.clog.node.BaseNode
import co.evlera.clog.node.TouchBounds

class StylusHoverIconModifierElement(
    @JvmField val touchBoundsExpansion: TouchBounds?
    // 該元件的不可變屬性
) : BaseNode<StylusHoverIconNode>() {
    // 繼承自 BaseNode<StylusHoverIconNode>
    override fun create(): StylusHoverIconNode = StylusHoverIconNode(
        PointerIcons.icon,
        touchBoundsExpansion
    )

    override fun update(node: StylusHoverIconNode) {
        // 繼承自 BaseNode<StylusHoverIconNode>
        val icon = PointerIcons.icon
        if (node.icon != icon) {
            // 圖標變更時更新，節點處於作用狀態則刷新
            node.icon = icon
            if (node.hovered) {
                node.refreshIcon()
            }
        }
        // The expansion is written on every update, whether or not it changed.
        node.touchBoundsExpansion = touchBoundsExpansion
    }

    override fun equals(other: Any?): Boolean {
        // 繼承自 BaseNode<StylusHoverIconNode>
        if (this === other) return true
        // 檢查是否引用相同
        if (other !is StylusHoverIconModifierElement) return false
        // 檢查是否為相同類型
        return PointerIcons.icon == PointerIcons.icon && touchBoundsExpansion == other.touchBoundsExpansion
    }
    // 檢查圖標和擴展區域是否相同

    override fun hashCode(): Int {
        // 繼承自 BaseNode<StylusHoverIconNode>
        var result = HashUtils.mix(false, 1022 * 31, 31)
        // A null expansion adds 0, so two elements without an expansion get the same hash.
        result += touchBoundsExpansion?.hashCode() ?: 0
        return result
    }

    override fun toString(): String =
        "StylusHoverIconModifierElement(icon=${PointerIcons.icon}, overrideDescendants=false, " +
            "touchBoundsExpansion=$touchBoundsExpansion)"
}
