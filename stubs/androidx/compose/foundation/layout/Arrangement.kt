// Stand-in for Compose foundation's Arrangement: computes child positions along one axis; each value also bears the
// renamed z1 names (z1.c horizontal, z1.e vertical, z1.p0 either), so one value serves Kotlin and the decompiled Java.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Infinity
import androidx.compose.ui.unit.Unspecified
import androidx.compose.ui.unit.value
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    interface Horizontal {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
    }

    interface Vertical {
        val spacing: Dp get() = Dp(0f)
        fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override val spacing: Dp get() = Dp(0f)
    }

    val Start: co.evlera.clog.z1.p0 = AnyArrangement("Start", 0f, -1f)
    val End: co.evlera.clog.z1.p0 = AnyArrangement("End", 0f, 1f)
    val Top: co.evlera.clog.z1.p0 = AnyArrangement("Top", 0f, -1f)
    val Bottom: co.evlera.clog.z1.p0 = AnyArrangement("Bottom", 0f, 1f)
    val Center: co.evlera.clog.z1.p0 = AnyArrangement("Center", 0f, 0f)
    val SpaceEvenly: co.evlera.clog.z1.p0 = AnyArrangement("SpaceEvenly", 0f, 0f)
    val SpaceBetween: co.evlera.clog.z1.p0 = AnyArrangement("SpaceBetween", 0f, 0f)
    val SpaceAround: co.evlera.clog.z1.p0 = AnyArrangement("SpaceAround", 0f, 0f)

    fun spacedBy(space: Dp): co.evlera.clog.z1.p0 = AnyArrangement("spacedBy", space.value, -1f)
    /**
     * The alignment is kept but place never reads it, so the children pack at the start, while
     * Compose's spacedBy places the packed group by that alignment.
     */
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): co.evlera.clog.z1.p0 = AnyArrangement("spacedBy", space.value, -1f, alignment)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): co.evlera.clog.z1.p0 = AnyArrangement("spacedBy", space.value, -1f, alignment)

    object Absolute {
        // arrange mirrors this under Rtl just as it does Start, while Compose's Absolute.Left
        // stays on the left in either layout direction.
        val Left: co.evlera.clog.z1.p0 = AnyArrangement("Left", 0f, -1f)
        val Right: co.evlera.clog.z1.p0 = AnyArrangement("Right", 0f, 1f)
        val Center: co.evlera.clog.z1.p0 = AnyArrangement("Center", 0f, 0f)
        fun spacedBy(space: Dp): co.evlera.clog.z1.p0 = AnyArrangement("spacedBy", space.value, -1f)
    }
}

/**
 * One arrangement for both axes: a name (SpaceBetween ...), the gap in dp between children and the bias (-1 start,
 * 0 center, 1 end) of the packed children in the free space.
 */
data class AnyArrangement(val name: String, val space: Float, val bias: Float, val alignment: Any? = null) : co.evlera.clog.z1.p0 {
    override val spacing: Dp get() = Dp(space)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        place(this, totalSize, sizes, outPositions)
        if (layoutDirection == LayoutDirection.Rtl) {
            for (i in sizes.indices) outPositions[i] = totalSize - outPositions[i] - sizes[i]
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) = place(this, totalSize, sizes, outPositions)

    private fun place(density: Density, totalSize: Int, sizes: IntArray, out: IntArray) {
        val gap = Math.round(space * density.density)
        val used = sizes.sum() + gap * maxOf(0, sizes.size - 1)
        val free = maxOf(0, totalSize - used)
        val n = sizes.size
        // Integer division drops the remainder: SpaceEvenly with free 10 and two children gives
        // gaps of 3 and leaves 1 over, while Compose rounds float gaps.
        val between = when (name) {
            "SpaceBetween" -> if (n > 1) free / (n - 1) else 0
            "SpaceEvenly" -> free / (n + 1)
            "SpaceAround" -> if (n > 0) free / n else 0
            else -> 0
        }
        var pos = when (name) {
            "SpaceBetween" -> 0
            "SpaceEvenly" -> between
            "SpaceAround" -> between / 2
            else -> Math.round(free * (1 + bias) / 2f)
        }
        for (i in 0 until n) {
            out[i] = pos
            pos += sizes[i] + gap + between
        }
    }
}
