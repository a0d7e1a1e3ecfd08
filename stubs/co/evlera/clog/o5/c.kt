// Stand-in for Compose UI's Density (renamed o5.c; androidx.compose.ui.unit.Density is an alias of it): pixels per dp
// and the font scale, with the conversions that follow from them, also under the renamed names the Java callers use
// (a density, P Int.toDp, j0 Dp.roundToPx).
package co.evlera.clog.o5

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.isSp
import androidx.compose.ui.unit.value

interface c {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Dp = this / density
    fun Float.toDp(): Dp = this / density
    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value
    fun TextUnit.toDp(): Dp = value * fontScale
    fun Float.toSp(): TextUnit = androidx.compose.ui.unit.TextUnit(this / (fontScale * density), TextUnitType.Sp)
    fun Int.toSp(): TextUnit = toFloat().toSp()

    /** density. */
    fun a(): Float = density

    /** Int.toDp(). */
    fun P(px: Int): Dp = px / density

    /** Dp.roundToPx(). */
    fun j0(dp: Float): Int = Math.round(dp * density)
}
