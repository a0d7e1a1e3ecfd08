/*
 * Shows an email field with an action button below it, for an email that has not been verified
 * yet. The caller holds the text and the isValid and isEnabled flags, and receives edits through
 * onValueChange. The button's enabled state comes only from isEnabled, not from isValid, so the
 * caller decides when the button can be pressed.
 */
package co.evlera.account.ui.component.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAClearableTextField
import co.evlera.account.ui.component.textfield.WAMessageType
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton

@Composable
fun WAOtpUnverifiedEmail(
    value: TextFieldValue,
    isEnabled: Boolean,
    isValid: Boolean = false,
    buttonLabelRes: Int = R.string.wa_signup_get_code_btn,
    onButtonClick: () -> Unit = {},
    onFocusChanged: (FocusState) -> Unit = ::ignoreUnverifiedEmailFocus,
    onValueChange: (TextFieldValue) -> Unit = ::ignoreUnverifiedEmailChange,
    onClear: () -> Unit = {},
) {
    // Worked cases for the field below: empty text shows no error and no verified mark. Text with
    // isValid true is marked verified, and text with isValid false shows the fixed invalid-email
    // error. Input is capped by maxLength at 100 characters.
    Column {
        // Error and verified both need non-empty text, so an empty field shows neither. The
        // message is fixed; showSupportingText decides whether it applies. The keyboard Send action calls
        // onButtonClick, the same as tapping the button.
        WAClearableTextField(
            label = stringResource(id = R.string.wa_common_email),
            textFieldValue = value,
            placeholder = stringResource(id = R.string.wa_email_validation_hint_email),
            maxLength = 100,
            showSupportingText = value.text.isNotEmpty() && isValid.not(),
            isVerified = value.text.isNotEmpty() && isValid,
            supportingText = stringResource(id = R.string.wa_miss_validation_email_invalid),
            type = WAMessageType.ERROR,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { onButtonClick() }),
            onFocusChanged = onFocusChanged,
            onValueChange = onValueChange,
        )
        Spacer(modifier = Modifier.size(WDS.size.paddingBox150))
        // Only the button is gated by isEnabled. The keyboard Send action in the field above calls
        // onButtonClick without checking isEnabled.
        WDSButton.SolidButton(
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = stringResource(id = buttonLabelRes),
            enabled = isEnabled,
            onClick = onButtonClick,
        )
    }
}

// The default no-op callbacks, callable from Java under the names it uses.
@JvmName("onFieldFocus")
internal fun ignoreUnverifiedEmailFocus(value: FocusState): Unit? = Unit
/**
 * The default for onValueChange discards every edit, so without a handler from the caller the
 * field keeps showing whatever value is passed in.
 */
@JvmName("onFieldAction")
internal fun ignoreUnverifiedEmailChange(value: TextFieldValue): Unit? = Unit
internal fun noopAction(): Unit? = Unit
internal fun emptyAction(): Unit? = Unit
