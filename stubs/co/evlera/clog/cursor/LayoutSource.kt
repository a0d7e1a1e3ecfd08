// Stand-in for Compose UI's Android TextLayout under a renamed name (cursor.LayoutSource): the android.text.Layout it
// wraps, a line's end and an offset's horizontal positions, handed on to the Layout.
package co.evlera.clog.cursor

class LayoutSource(@JvmField val textLayout: android.text.Layout) {
    /** The offset after the last character of [line]. */
    fun lineEnd(line: Int): Int = textLayout.getLineEnd(line)

    /** The primary horizontal position of [offset]; upstream placement is the Layout's own here. */
    fun primaryOffset(offset: Int, upstream: Boolean): Float = textLayout.getPrimaryHorizontal(offset)

    /** The secondary horizontal position of [offset]. */
    fun secondaryOffset(offset: Int, upstream: Boolean): Float = textLayout.getSecondaryHorizontal(offset)
}
