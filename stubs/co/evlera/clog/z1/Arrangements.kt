// Stand-in for Compose foundation's Arrangement types under their renamed names (z1.c horizontal, z1.e vertical,
// z1.p0 horizontal-or-vertical, whose static f(composer) also answers the window insets holder); the values are
// AnyArrangement.
package co.evlera.clog.z1

import androidx.compose.foundation.layout.Arrangement

interface c : Arrangement.Horizontal

interface e : Arrangement.Vertical

interface p0 : Arrangement.HorizontalOrVertical, c, e, co.evlera.clog.layout.Arrangement, co.evlera.clog.layoutkit.HorizontalArrangement,
    co.evlera.clog.layoutkit.VerticalArrangement, co.evlera.clog.arrangement.VerticalArrangement, co.evlera.clog.layout.ArrangementSpacing {
    override val spacing: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(0f)

    companion object {
        /** WindowInsetsHolder.current(composer): the window's insets, zero without a window. */
        @JvmStatic
        fun f(composer: Any?): InsetsHolder = InsetsHolder.NONE
    }
}

/** The insets of a window by kind (l safeDrawing); the stand-in has no window, so they are zero. */
class InsetsHolder(@JvmField val l: e2) {
    companion object {
        val NONE = InsetsHolder(androidx.compose.foundation.layout.FixedInsets(0f, 0f, 0f, 0f))
    }
}
