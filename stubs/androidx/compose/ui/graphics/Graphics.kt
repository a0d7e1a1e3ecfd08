// Stand-in for Compose UI graphics (androidx.compose.ui.graphics): Color is a Long as in compiled Compose (the same
// values as the renamed a4.a0/a4.r helpers, so they pass between Java and Kotlin); shapes, brushes and colour
// filters keep their values. Nothing is drawn.
package androidx.compose.ui.graphics

import co.evlera.clog.a4.a0
import co.evlera.clog.a4.r

typealias Color = Long

fun Color(color: Long): Color = a0.d(color)
fun Color(color: Int): Color = a0.c(color)
fun Color(value: ULong): Color = value.toLong()
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = a0.e(red, green, blue, alpha)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    a0.c((alpha and 0xFF shl 24) or (red and 0xFF shl 16) or (green and 0xFF shl 8) or (blue and 0xFF))

val Long.Companion.Black: Color get() = r.b
val Long.Companion.White: Color get() = r.e
val Long.Companion.Transparent: Color get() = r.f
val Long.Companion.Unspecified: Color get() = r.g_2
val Long.Companion.Red: Color get() = a0.d(0xFFFF0000)
val Long.Companion.Gray: Color get() = a0.d(0xFF888888)

fun Color.toArgb(): Int = a0.y(this)
fun Color.luminance(): Float = a0.s(this)
val Color.alpha: Float get() = r.d(this)
val Color.isSpecified: Boolean get() = this != r.g_2
fun Color.copy(alpha: Float): Color = r.b(alpha, this)
/** This colour drawn over [background]: each channel blended by the two alphas. */
fun Color.compositeOver(background: Color): Color {
    val fg = toArgb()
    val bg = background.toArgb()
    val fa = alpha
    val ba = background.alpha * (1f - fa)
    val a = fa + ba
    fun mix(shift: Int) = if (a == 0f) 0f else ((fg shr shift and 0xFF) * fa + (bg shr shift and 0xFF) * ba) / 255f / a
    return a0.e(mix(16), mix(8), mix(0), a)
}
fun lerp(start: Color, stop: Color, fraction: Float): Color = a0.t(start, stop, fraction)

typealias Shape = co.evlera.clog.a4.n0
val RectangleShape: Shape get() = a0.b_2

/** A blend mode by its number in compiled Compose (SrcOver 3, SrcIn 5). */
class BlendMode(val value: Int) {
    override fun equals(other: Any?) = other is BlendMode && other.value == value
    override fun hashCode() = value
    override fun toString() = "BlendMode($value)"

    companion object {
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
    }
}

open class ColorFilter {
    companion object {
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter = BlendModeColorFilter(color, blendMode)
    }
}

open class BlendModeColorFilter(val color: Color, val blendMode: BlendMode) : ColorFilter() {
    /** The colour and the blend mode by its number, as the renamed Java callers give them. */
    constructor(color: Color, blendMode: Int) : this(color, BlendMode(blendMode))

    override fun equals(other: Any?) =
        other is BlendModeColorFilter && other.color == color && other.blendMode == blendMode
    override fun hashCode() = color.hashCode() * 31 + blendMode.value
}

abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, true, startY, endY)
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            LinearGradient(colors, false, startX, endX)
    }
}

class SolidColor(val value: Color) : Brush()

class LinearGradient(val colors: List<Color>, val vertical: Boolean, val start: Float, val end: Float) : Brush()

class Paint {
    private val frameworkPaint = android.graphics.Paint()
    var color: Color = r.b
    fun asFrameworkPaint(): android.graphics.Paint = frameworkPaint
}
