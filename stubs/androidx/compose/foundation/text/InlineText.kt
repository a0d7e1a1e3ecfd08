// Stand-in for Compose foundation's inline text content: a placeholder and its composable, appended to an annotated
// string under an id; the Text stand-ins keep the map and draw nothing.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder

/** The annotation tag under which inline content ids are kept. */
const val INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent"

class InlineTextContent(val placeholder: Placeholder, val children: @Composable (String) -> Unit)

fun AnnotatedString.Builder.appendInlineContent(id: String, alternateText: String = "\uFFFD") {
    require(alternateText.isNotEmpty()) { "alternateText can't be an empty string." }
    pushStringAnnotation(INLINE_CONTENT_TAG, id)
    append(alternateText)
    pop()
}
