// Stand-in for Compose UI's units (Dp, DpSize, DpOffset, TextUnit, Density, LayoutDirection, IntSize, IntOffset):
// plain values that keep the numbers given (Dp a Float, TextUnit a packed Long); no display behind them.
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

/** The unit of a TextUnit, as the bits it takes in the packed long. */
enum class TextUnitType(val bits: Long) { Unspecified(0L), Sp(1L shl 32), Em(2L shl 32) }

/**
 * A text size in sp or em, packed in a long as compiled Compose and the Java callers carry it: the unit type in the
 * high bits, the bits of the float value in the low 32.
 */
typealias TextUnit = Long

fun TextUnit(value: Float, type: TextUnitType): TextUnit = type.bits or (value.toRawBits().toLong() and 0xFFFFFFFFL)

val TextUnit.type: TextUnitType
    get() = when (this and 0xFF00000000L) {
        TextUnitType.Sp.bits -> TextUnitType.Sp
        TextUnitType.Em.bits -> TextUnitType.Em
        else -> TextUnitType.Unspecified
    }
val TextUnit.value: Float get() = Float.fromBits((this and 0xFFFFFFFFL).toInt())
val TextUnit.isSp: Boolean get() = type == TextUnitType.Sp
val TextUnit.isEm: Boolean get() = type == TextUnitType.Em
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified
val TextUnit.isSpecified: Boolean get() = !isUnspecified

/** TextUnit.Unspecified (the same value as lambdas2.p0.UNSPECIFIED_UNIT). */
val Long.Companion.Unspecified: TextUnit get() = 0x7FC00000L

/** The size scaled by a factor, in the same unit (TextUnit * Float in Compose). */
fun TextUnit.scaled(factor: Float): TextUnit = TextUnit(value * factor, type)

val Int.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(toFloat(), TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(toFloat(), TextUnitType.Em)

/** Pixels per dp and the font scale: the renamed o5.c, so values pass between Kotlin and the decompiled Java. */
typealias Density = co.evlera.clog.o5.c

fun Density(density: Float, fontScale: Float = 1f): Density = co.evlera.clog.o5.d(density, fontScale)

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
