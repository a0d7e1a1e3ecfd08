/*
 * Renders the sign-in email input as one of two design-system fields, chosen by withButton: a
 * field with a trailing resend-code button, or a clearable verified field. Both branches get the
 * same state, placeholder, invalid-email message list, 100-character limit, keyboard settings and
 * focus callback. The caller holds the TextFieldValue and receives edits through onValueChange.
 */
package co.evlera.account.ui.component.textfield

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.R
import co.evlera.account.wds.ui.ClearableVerifiedTextField
import co.evlera.account.wds.ui.TextFieldWithButton
import co.evlera.account.wds.ui.WDSTextField
import co.evlera.account.wds.ui.WDSTextFieldState

@Composable
fun WASignInEmailTextField(
    modifier: Modifier = Modifier,
    textFieldValue: TextFieldValue = TextFieldValue(),
    withButton: Boolean = false,
    buttonEnabled: Boolean = false,
    isError: Boolean = false,
    isInvalid: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (TextFieldValue) -> Unit = ::ignoreSignInEmailChange,
    onClear: () -> Unit = {},
    onButtonClick: () -> Unit = {},
    focusChange: (FocusState) -> Unit = ::ignoreSignInEmailFocus,
) {
    // Only isError selects the ERROR look; isInvalid does not change the state and only feeds the
    // message list below.
    val textFieldState = if (isError) WDSTextFieldState.ERROR else WDSTextFieldState.NORMAL

    // miss validation
    val missValidation = if (isInvalid) {
        // When isInvalid is true, errorList holds this single localized invalid-email message;
        // otherwise it is empty.
        listOf(stringResource(id = R.string.wa_miss_validation_email_invalid))
    } else {
        emptyList()
    }

    // buttonEnabled and onButtonClick reach only the button branch, and onClear only the clearable
    // branch, so each is ignored in the other mode.
    if (withButton) {
        // copy keeps the caller's other keyboard options, such as the IME action, but always
        // overrides keyboardType to Email.
        WDSTextField.TextFieldWithButton(
            modifier = modifier
                .onFocusChanged(focusChange),
            value = textFieldValue,
            state = textFieldState,
            placeholder = stringResource(id = R.string.wa_email_validation_hint_email),
            errorList = missValidation,
            maxLength = 100,
            keyboardOptions = keyboardOptions.copy(keyboardType = KeyboardType.Email),
            keyboardActions = keyboardActions,
            buttonText = stringResource(id = R.string.wa_code_resend_button),
            buttonEnabled = buttonEnabled,
            onValueChange = onValueChange,
            onButtonClick = onButtonClick
        )
    } else {
        // Same settings as the button branch, except that a clear action replaces the button.
        WDSTextField.ClearableVerifiedTextField(
            modifier = modifier
                .onFocusChanged(focusChange),
            value = textFieldValue,
            state = textFieldState,
            placeholder = stringResource(id = R.string.wa_email_validation_hint_email),
            errorList = missValidation,
            maxLength = 100,
            keyboardOptions = keyboardOptions.copy(keyboardType = KeyboardType.Email),
            keyboardActions = keyboardActions,
            onValueChange = onValueChange,
            onClear = onClear
        )
    }
}

// The default no-op callbacks, callable from Java under the names it uses (which names the
// value by a renamed class, hence Any).
@JvmName("handleValueChange")
internal fun ignoreSignInEmailChange(value: Any?): Unit? = Unit
@JvmName("handleInputState")
internal fun ignoreSignInEmailFocus(value: Any?): Unit? = Unit
