// Stand-in for Compose UI's units (Dp, DpSize, DpOffset, TextUnit, Density, LayoutDirection, IntSize, IntOffset):
// plain values that keep the numbers given; no display behind them.
package androidx.compose.ui.unit

/**
 * Dp is a Float, as the compiled code that the sources were turned back from carries it (WDSSize holds its sizes
 * as Float): a number of density-independent pixels.
 */
typealias Dp = Float

fun Dp(value: Float): Dp = value

val Float.Companion.Hairline: Dp get() = 0f
val Float.Companion.Infinity: Dp get() = Float.POSITIVE_INFINITY
val Float.Companion.Unspecified: Dp get() = Float.NaN

inline val Int.dp: Dp get() = toFloat()
inline val Float.dp: Dp get() = this
inline val Double.dp: Dp get() = toFloat()
val Dp.value: Float get() = this
val Dp.isSpecified: Boolean get() = !isNaN()
val Dp.isUnspecified: Boolean get() = isNaN()

data class DpSize(val width: Dp, val height: Dp) {
    companion object {
        val Zero = DpSize(Dp(0f), Dp(0f))
        val Unspecified = DpSize(Dp.Unspecified, Dp.Unspecified)
    }
}

data class DpOffset(val x: Dp, val y: Dp) {
    companion object {
        val Zero = DpOffset(Dp(0f), Dp(0f))
    }
}

enum class TextUnitType { Unspecified, Sp, Em }

/** A text size in sp or em; the type and the number are kept apart. */
data class TextUnit(val value: Float, val type: TextUnitType) {
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    val isUnspecified: Boolean get() = type == TextUnitType.Unspecified
    val isSpecified: Boolean get() = !isUnspecified
    operator fun times(other: Float) = TextUnit(value * other, type)
    operator fun div(other: Float) = TextUnit(value / other, type)
    override fun toString() = when (type) {
        TextUnitType.Sp -> "$value.sp"
        TextUnitType.Em -> "$value.em"
        TextUnitType.Unspecified -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)
    }
}

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

/** Pixels per dp (density) and the font scale; conversions follow from them. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value
    fun TextUnit.toDp(): Dp = value * fontScale
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)
    fun Int.toSp(): TextUnit = toFloat().toSp()
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density {
    override fun equals(other: Any?) = other is Density && other.density == density && other.fontScale == fontScale
    override fun hashCode() = density.hashCode() * 31 + fontScale.hashCode()
    override fun toString() = "Density(density=$density, fontScale=$fontScale)"
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

enum class LayoutDirection { Ltr, Rtl }

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntOffset(val x: Int, val y: Int) {
    operator fun plus(other: IntOffset) = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset) = IntOffset(x - other.x, y - other.y)

    companion object {
        val Zero = IntOffset(0, 0)
    }
}

/** Minimum and maximum width and height that a layout is measured with. */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
        fun fixedWidth(width: Int) = Constraints(width, width, 0, Infinity)
        fun fixedHeight(height: Int) = Constraints(0, Infinity, height, height)
    }
}

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
