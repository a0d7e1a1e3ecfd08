/*
 * Renders the nickname input as a clearable text field capped at 32 characters, whose supporting
 * text switches between a guide and an error message based on the current text. The caller owns
 * the TextFieldValue: every edit and the clear action go back through onValueChange, and the
 * recomposed value picks the message again.
 */
package co.evlera.account.ui.component.nickname

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAClearableTextField
import co.evlera.account.ui.component.textfield.WAMessageType

internal const val ALTERNATIVE_NICKNAME = "NewMember"

@Composable
internal fun WANickname(
    nickname: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onFocusChanged: (FocusState) -> Unit = ::ignoreNicknameFocus,
) {
    // A nickname made only of whitespace shows the error message.
    val (messageType, message) = when {
        // all() is true for an empty string, so an empty field takes the ERROR branch just like "
        // " does, while "a b" has a non-whitespace character and gets the GUIDE message.
        nickname.text.all(Char::isWhitespace).not() ->
            WAMessageType.GUIDE to stringResource(R.string.wa_nickname_msg)
        else ->
            WAMessageType.ERROR to stringResource(R.string.wa_nickname_enter_valid)
    }

    // Pressing Next clears focus instead of moving it to another field, so focus leaves the
    // nickname field rather than advancing.
    val focusManager = LocalFocusManager.current

    WAClearableTextField(
        label = stringResource(id = R.string.wa_common_nickname),
        textFieldValue = nickname,
        maxLength = 32,
        supportingText = message,
        type = messageType,
        enabled = true,
        keyboardOptions = KeyboardOptions(
            imeAction = ImeAction.Next,
        ),
        keyboardActions = KeyboardActions(
            onNext = { focusManager.clearFocus() },
        ),
        onClear = { onValueChange(TextFieldValue()) },
        onFocusChanged = onFocusChanged,
        onValueChange = onValueChange,
    )
}

// The default no-op callbacks, callable from Java under the names it uses.
@JvmName("onFieldFocus")
internal fun ignoreNicknameFocus(value: FocusState): Unit? = Unit
