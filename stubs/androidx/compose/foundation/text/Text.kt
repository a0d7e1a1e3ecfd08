// Stand-in for Compose foundation's text input (KeyboardOptions, KeyboardActions, BasicTextField): options and
// actions keep what they are given; BasicTextField hands on to the renamed one (textfield.TextFieldKt): its decoration
// box runs around an inner field node that keeps the text and the value-change callback; nothing is drawn.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

data class KeyboardOptions(
    val keyboardType: KeyboardType? = null,
    val imeAction: ImeAction? = null,
    val autoCorrectEnabled: Boolean? = null,
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

/** What an action of the keyboard calls; defaultKeyboardAction takes the field's own action, here none. */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction) {
    }
}

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = co.evlera.clog.lambdas2.p0.d_2,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(co.evlera.clog.a4.r.b),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    co.evlera.clog.textfield.TextFieldKt.basicTextField(value.text, onValueChange, modifier, enabled, readOnly, textStyle,
        keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
        cursorBrush, decorationBox, androidx.compose.runtime.currentComposer, 0, 0, 0)
}
