// Stand-in for Compose foundation's StylusHoverIconModifierNode (renamed pointer.StylusHoverIconNode): holds the icon
// shown while a stylus hovers and the touch bounds expansion; no pointer hovers on this host, so no icon is set.
package co.evlera.clog.pointer

import co.evlera.clog.node.TouchBounds

class StylusHoverIconNode(
    @JvmField var icon: Any?,
    @JvmField var touchBoundsExpansion: TouchBounds?,
) : co.evlera.clog.t3.o() {
    /** True while a stylus hovers over the node. */
    @JvmField var hovered: Boolean = false

    /** The icon last pushed to the pointer. */
    @JvmField var shownIcon: Any? = null

    /** Pushes [icon] to the pointer while hovered. */
    fun refreshIcon() {
        if (hovered) shownIcon = icon
    }
}
