// Stand-in for Compose UI's text style values (androidx.compose.ui.text.style): TextAlign, TextOverflow,
// TextDecoration, TextIndent, BaselineShift and LineHeightStyle keep the values given; the renamed Java names
// (n5.*) extend these classes.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    /**
     * This gives the number, as in TextAlign(3), unlike Compose, which gives the name, as in
     * Center.
     */
    override fun toString() = "TextAlign($value)"

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

class TextOverflow private constructor(val value: Int) {
    override fun toString() = "TextOverflow($value)"

    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

open class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration) = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration) = mask or other.mask == mask
    override fun equals(other: Any?) = other is TextDecoration && other.mask == mask
    override fun hashCode() = mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

open class BaselineShift(val multiplier: Float) {
    override fun equals(other: Any?) = other is BaselineShift && other.multiplier == multiplier
    override fun hashCode() = multiplier.hashCode()
}

open class LineHeightStyleAlignment(val topRatio: Float) {
    override fun equals(other: Any?) = other is LineHeightStyleAlignment && other.topRatio == topRatio
    override fun hashCode() = topRatio.hashCode()
}

open class LineHeightStyle(val alignment: LineHeightStyleAlignment, val trim: Int, val mode: Int) {
    override fun equals(other: Any?) =
        other is LineHeightStyle && other.alignment == alignment && other.trim == trim && other.mode == mode
    override fun hashCode() = (alignment.hashCode() * 31 + trim) * 31 + mode
}

enum class ResolvedTextDirection { Ltr, Rtl }
