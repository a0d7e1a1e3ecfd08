// Stand-in for Compose UI text values (androidx.compose.ui.text): TextStyle is the renamed lambdas2.p0, so styles
// pass between Java and Kotlin; SpanStyle, AnnotatedString (with its builder, styles and links) and TextRange keep
// the values given. Nothing is laid out or drawn.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.Unspecified
import co.evlera.clog.lambdas2.p0

typealias TextStyle = p0

/** A TextUnit as the packed long that compiled Compose and the Java callers use (unit type in the high bits). */
internal fun TextUnit.packed(): Long = this

fun TextStyle(
    color: Color = p0.UNSPECIFIED_COLOR,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    lineHeightStyle: LineHeightStyle? = null,
): TextStyle = p0(
    color, fontSize.packed(), fontWeight, fontFamily, letterSpacing.packed(), null, textAlign.value,
    lineHeight.packed(), null, lineHeightStyle, 0
)

fun TextStyle.copy(
    color: Color = this.color,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = this.fontWeight,
    fontFamily: FontFamily? = this.fontFamily,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    textDecoration: TextDecoration? = null,
): TextStyle = p0(
    color, fontSize?.packed() ?: this.fontSize, fontWeight, fontFamily, letterSpacing, baselineShift,
    textAlign?.value ?: this.textAlign, lineHeight?.packed() ?: this.lineHeight, platformStyle, lineHeightStyle, 0
).withDecoration(textDecoration ?: this.textDecoration)

data class SpanStyle(
    val color: Color = p0.UNSPECIFIED_COLOR,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
    val background: Color = p0.UNSPECIFIED_COLOR,
)

data class ParagraphStyle(val textAlign: TextAlign = TextAlign.Unspecified, val lineHeight: TextUnit = TextUnit.Unspecified)

/**
 * Negative start or end is accepted in this stub, unlike Compose, which throws when either is
 * below zero.
 */
data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)

data class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null,
)

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

abstract class LinkAnnotation {
    abstract val styles: TextLinkStyles?
    abstract val linkInteractionListener: LinkInteractionListener?

    class Url(
        val url: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener? = null,
    ) : LinkAnnotation()

    class Clickable(
        val tag: String,
        override val styles: TextLinkStyles? = null,
        override val linkInteractionListener: LinkInteractionListener?,
    ) : LinkAnnotation()
}

open class AnnotatedString @JvmOverloads constructor(
    @JvmField val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    val paragraphStyles: List<Range<ParagraphStyle>> = emptyList(),
    internal val annotations: List<Range<out Any>> = emptyList(),
) : CharSequence {
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Span styles, paragraph styles and annotations are dropped here, unlike Compose, which keeps
     * those inside the range, shifted to the new start.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString =
        AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString(): String = text
    /**
     * Paragraph styles are not compared here, unlike Compose, which compares them along with the
     * text, span styles and annotations.
     */
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text && other.spanStyles == spanStyles &&
        other.annotations == annotations
    override fun hashCode() = text.hashCode()

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is String && it.tag == tag && it.start <= end && it.end >= start }
            .map { Range(it.item as String, it.start, it.end, it.tag) }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.item is String && it.start <= end && it.end >= start }
            .map { Range(it.item as String, it.start, it.end, it.tag) }

    fun getLinkAnnotations(start: Int, end: Int): List<Range<LinkAnnotation>> =
        annotations.filter { it.item is LinkAnnotation && it.start <= end && it.end >= start }
            .map { Range(it.item as LinkAnnotation, it.start, it.end, it.tag) }

    operator fun plus(other: AnnotatedString): AnnotatedString = buildAnnotatedString { append(this@AnnotatedString); append(other) }

    class Builder(capacity: Int = 16) : Appendable {
        private val text = StringBuilder(capacity)
        private val spans = ArrayList<Range<SpanStyle>>()
        private val paragraphs = ArrayList<Range<ParagraphStyle>>()
        private val annotations = ArrayList<Range<out Any>>()
        private val open = ArrayList<Triple<Any, Int, String>>()

        val length: Int get() = text.length

        constructor(text: String) : this() { append(text) }

        override fun append(char: Char): Builder { text.append(char); return this }
        override fun append(text: CharSequence?): Builder {
            if (text is AnnotatedString) append(text) else this.text.append(text)
            return this
        }
        /**
         * An AnnotatedString given here loses its styles and annotations, unlike Compose, which
         * keeps those that fall inside the range.
         */
        override fun append(text: CharSequence?, start: Int, end: Int): Builder { this.text.append(text, start, end); return this }
        fun append(text: String) { this.text.append(text) }
        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { spans.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
            text.paragraphStyles.forEach { paragraphs.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
            text.annotations.forEach { annotations.add(Range(it.item, it.start + offset, it.end + offset, it.tag)) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { spans.add(Range(style, start, end)) }
        fun addStyle(style: ParagraphStyle, start: Int, end: Int) { paragraphs.add(Range(style, start, end)) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) {
            annotations.add(Range(annotation, start, end, tag))
        }
        fun addLink(url: LinkAnnotation.Url, start: Int, end: Int) { annotations.add(Range(url, start, end)) }
        fun addLink(clickable: LinkAnnotation.Clickable, start: Int, end: Int) {
            annotations.add(Range(clickable, start, end, clickable.tag))
        }

        fun pushStyle(style: SpanStyle): Int { open.add(Triple(style, text.length, "")); return open.size - 1 }
        fun pushStyle(style: ParagraphStyle): Int { open.add(Triple(style, text.length, "")); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int {
            open.add(Triple(annotation, text.length, tag)); return open.size - 1
        }
        fun pushLink(link: LinkAnnotation): Int {
            open.add(Triple(link, text.length, (link as? LinkAnnotation.Clickable)?.tag ?: "")); return open.size - 1
        }

        /**
         * With nothing open this throws IndexOutOfBoundsException from removeAt, unlike Compose,
         * which fails a check with IllegalStateException.
         */
        fun pop() {
            val (item, start, tag) = open.removeAt(open.size - 1)
            when (item) {
                is SpanStyle -> spans.add(Range(item, start, text.length, tag))
                is ParagraphStyle -> paragraphs.add(Range(item, start, text.length, tag))
                else -> annotations.add(Range(item, start, text.length, tag))
            }
        }

        /**
         * An index at or past the open count does nothing here, unlike Compose, which fails a
         * check that the index is below that count.
         */
        fun pop(index: Int) {
            while (open.size > index) pop()
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), spans.toList(), paragraphs.toList(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    val index = pushLink(link)
    return try { block(this) } finally { pop(index) }
}

inline fun <R : Any> AnnotatedString.Builder.withAnnotation(tag: String, annotation: String, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStringAnnotation(tag, annotation)
    return try { block(this) } finally { pop(index) }
}

enum class PlaceholderVerticalAlign { AboveBaseline, Top, Bottom, Center, TextTop, TextBottom, TextCenter }

data class Placeholder(val width: TextUnit, val height: TextUnit, val placeholderVerticalAlign: PlaceholderVerticalAlign)

/** The result of laying out a text: no layout runs here, so one line that does not overflow. */
class TextLayoutResult(val layoutInput: Any? = null) {
    val lineCount: Int get() = 1
    val hasVisualOverflow: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
    val didOverflowHeight: Boolean get() = false
}
