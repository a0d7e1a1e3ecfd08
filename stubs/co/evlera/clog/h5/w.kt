// Stand-in for Compose UI's TextFieldValue (renamed h5.w; androidx's TextFieldValue is an alias of it): keeps its
// text, selection and composition, with a Saver for rememberSaveable. No keyboard behind it.
package co.evlera.clog.h5

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

open class w(
    val annotatedString: AnnotatedString,
    selection: TextRange = TextRange.Zero,
    val composition: TextRange? = null,
) {
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    /** The selection as the packed long of the decompiled Java callers (start in the high 32 bits, end in the low). */
    constructor(annotatedString: AnnotatedString, selection: Long, composition: TextRange?) :
        this(annotatedString, TextRange((selection shr 32).toInt(), selection.toInt()), composition)

    val text: String get() = annotatedString.text
    val selection: TextRange =
        TextRange(selection.start.coerceIn(0, text.length), selection.end.coerceIn(0, text.length))

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        w(AnnotatedString(text), selection, composition)

    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        w(annotatedString, selection, composition)

    override fun equals(other: Any?) = other is w && other.text == text && other.selection == selection &&
        other.composition == composition
    override fun hashCode() = (text.hashCode() * 31 + selection.hashCode()) * 31 + (composition?.hashCode() ?: 0)
    override fun toString() = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"

    companion object {
        val Saver: Saver<w, Any> = listSaver(
            save = { listOf(it.text, it.selection.start, it.selection.end) },
            restore = { w(it[0] as String, TextRange(it[1] as Int, it[2] as Int)) },
        )
    }
}
