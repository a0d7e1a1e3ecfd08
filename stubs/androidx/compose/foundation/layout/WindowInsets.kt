// Stand-in for Compose foundation's window insets: fixed insets in dp (zero for the system bars, since no window
// stands behind them) and padding modifiers that keep the insets given. Each value also bears the renamed z1.e2 name.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Infinity
import androidx.compose.ui.unit.Unspecified
import androidx.compose.ui.unit.value
import androidx.compose.ui.unit.LayoutDirection
import co.evlera.clog.t3.ModifierElement

interface WindowInsets {
    fun getLeft(density: Density, layoutDirection: LayoutDirection): Int
    fun getTop(density: Density): Int
    fun getRight(density: Density, layoutDirection: LayoutDirection): Int
    fun getBottom(density: Density): Int

    companion object
}

/** Insets of left, top, right and bottom dp. */
data class FixedInsets(val left: Float, val top: Float, val right: Float, val bottom: Float) : co.evlera.clog.z1.e2,
    co.evlera.clog.insets.InsetsValues, co.evlera.clog.layout.InsetsValue, co.evlera.clog.layout.InsetsValues, co.evlera.clog.foundation.InsetsValues,
    co.evlera.clog.layout.AndroidWindowInsets {
    override fun getLeft(density: Density, layoutDirection: LayoutDirection) = Math.round(left * density.density)
    override fun getTop(density: Density) = Math.round(top * density.density)
    override fun getRight(density: Density, layoutDirection: LayoutDirection) = Math.round(right * density.density)
    override fun getBottom(density: Density) = Math.round(bottom * density.density)
}

fun WindowInsets(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): WindowInsets =
    FixedInsets(left.value, top.value, right.value, bottom.value)

private val NoInsets = FixedInsets(0f, 0f, 0f, 0f)

val WindowInsets.Companion.systemBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.systemBarsIgnoringVisibility: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.statusBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.navigationBars: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.ime: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.safeDrawing: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.safeContent: WindowInsets @Composable get() = NoInsets
val WindowInsets.Companion.displayCutout: WindowInsets @Composable get() = NoInsets

@JvmInline
value class WindowInsetsSides(val value: Int) {
    operator fun plus(sides: WindowInsetsSides) = WindowInsetsSides(value or sides.value)

    companion object {
        val Start = WindowInsetsSides(9)
        val End = WindowInsetsSides(6)
        val Top = WindowInsetsSides(16)
        val Bottom = WindowInsetsSides(32)
        val Left = WindowInsetsSides(10)
        val Right = WindowInsetsSides(5)
        val Horizontal = WindowInsetsSides(15)
        val Vertical = WindowInsetsSides(48)
    }
}

/** Keeps only the given sides (z1.f1 under its renamed name). */
fun WindowInsets.only(sides: WindowInsetsSides): WindowInsets = co.evlera.clog.z1.f1(this, sides.value)

/**
 * Left and right are read once as Ltr and stored as start and end, so under Rtl the start padding
 * is still the left inset, while Compose's asPaddingValues reads the insets in whichever direction
 * is asked for.
 */
@Composable
fun WindowInsets.asPaddingValues(): PaddingValues {
    val density = androidx.compose.ui.platform.LocalDensity.current
    return PaddingValuesImpl(
        getLeft(density, LayoutDirection.Ltr) / density.density,
        getTop(density) / density.density,
        getRight(density, LayoutDirection.Ltr) / density.density,
        getBottom(density) / density.density,
    )
}

fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = then(ModifierElement("windowInsetsPadding", insets))
fun Modifier.imePadding(): Modifier = then(ModifierElement("imePadding"))
fun Modifier.navigationBarsPadding(): Modifier = then(ModifierElement("navigationBarsPadding"))
fun Modifier.statusBarsPadding(): Modifier = then(ModifierElement("statusBarsPadding"))
fun Modifier.systemBarsPadding(): Modifier = then(ModifierElement("systemBarsPadding"))
fun Modifier.safeDrawingPadding(): Modifier = then(ModifierElement("safeDrawingPadding"))
fun Modifier.consumeWindowInsets(insets: WindowInsets): Modifier = then(ModifierElement("consumeWindowInsets", insets))
fun Modifier.consumeWindowInsets(paddingValues: PaddingValues): Modifier = then(ModifierElement("consumeWindowInsets", paddingValues))
