// Stand-in for Compose foundation's WindowInsets under its renamed names (z1.e2 the insets type, z1.f1 the insets
// limited to some sides, as WindowInsets.only makes them).
package co.evlera.clog.z1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface e2 : m2

/** The insets of the given sides of insets (bit 8 start, 4 end... as WindowInsetsSides), zero on the others. */
open class f1(val insets: WindowInsets, val sides: Int) : e2 {
    private fun has(ltr: Int, rtl: Int, ld: LayoutDirection) = sides and (if (ld == LayoutDirection.Ltr) ltr else rtl) != 0

    override fun getLeft(density: Density, layoutDirection: LayoutDirection) =
        if (has(8, 2, layoutDirection) || sides and 10 == 10) insets.getLeft(density, layoutDirection) else 0
    override fun getTop(density: Density) = if (sides and 16 != 0) insets.getTop(density) else 0
    override fun getRight(density: Density, layoutDirection: LayoutDirection) =
        if (has(4, 1, layoutDirection) || sides and 5 == 5) insets.getRight(density, layoutDirection) else 0
    override fun getBottom(density: Density) = if (sides and 32 != 0) insets.getBottom(density) else 0

    override fun equals(other: Any?) = other is f1 && other.insets == insets && other.sides == sides
    override fun hashCode() = insets.hashCode() * 31 + sides
}
