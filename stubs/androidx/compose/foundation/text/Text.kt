// Stand-in for Compose foundation's text input (KeyboardOptions, KeyboardActions, BasicTextField): options and
// actions keep what they are given; BasicTextField emits a node with its text and a TextInputElement (the field's
// onValueChange, so a test can type), then runs its decoration box around an inner field that draws nothing.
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
    co.evlera.clog.w2.d4.emit(androidx.compose.runtime.currentComposer, value.text.ifEmpty { null },
        modifier.then(TextInputElement(if (enabled && !readOnly) onValueChange else null)))
    decorationBox {}
}

/** The modifier element of a text field's node: what typing into it calls (null when it takes no input). */
class TextInputElement(val onValueChange: ((TextFieldValue) -> Unit)?) :
    co.evlera.clog.t3.ModifierElement("textInput", onValueChange)
