// Stand-in for Compose UI's Alignment under its renamed names (t3.d alignment, t3.h bias alignment, t3.f horizontal,
// t3.g vertical): a bias from -1 (start/top) to 1 (end/bottom) that computes offsets; no layout behind it.
package co.evlera.clog.t3

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

interface d : Alignment {
    /** align(size, space, layoutDirection) on packed IntSize values (width high, height low); the offset comes packed (x high). */
    fun a(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        val o = align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
        return (o.x.toLong() shl 32) or (o.y.toLong() and 0xFFFFFFFFL)
    }
}

interface h : d, co.evlera.clog.ui.Aligner, co.evlera.clog.ui.Alignment, co.evlera.clog.ui.CornerPosition, co.evlera.clog.ui.AlignmentValue, co.evlera.clog.ui.BiasAlignment,
    co.evlera.clog.ui.LayoutAlignment

interface f : Alignment.Horizontal, co.evlera.clog.ui.HorizontalAlignment {
    /** align(size, space, layoutDirection). */
    fun a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)
}

interface g : Alignment.Vertical, co.evlera.clog.ui.VerticalAlignment {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = align(size, space)
}

private fun biased(bias: Float, size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))

/** One alignment that serves as 2D, horizontal and vertical alignment, so every declared name accepts it. */
data class AnyAlignment(val horizontalBias: Float, val verticalBias: Float) : h, f, g {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
        val hb = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
        return IntOffset(biased(hb, size.width, space.width), biased(verticalBias, size.height, space.height))
    }

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        biased(if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias, size, space)

    override fun align(size: Int, space: Int): Int = biased(verticalBias, size, space)
}
