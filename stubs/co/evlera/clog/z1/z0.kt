// Stand-in for Compose foundation's InsetsPaddingValues (renamed z1.z0): the padding that window insets give at a
// density; insets that are not WindowInsets give none.
package co.evlera.clog.z1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class z0(val insets: Any?, val density: co.evlera.clog.p4.p1) : androidx.compose.foundation.layout.PaddingValues {
    private fun dp(px: Int): Dp = px / density.density
    private val windowInsets get() = insets as? WindowInsets
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = dp(windowInsets?.getLeft(density, layoutDirection) ?: 0)
    override fun calculateTopPadding(): Dp = dp(windowInsets?.getTop(density) ?: 0)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = dp(windowInsets?.getRight(density, layoutDirection) ?: 0)
    override fun calculateBottomPadding(): Dp = dp(windowInsets?.getBottom(density) ?: 0)
}
