/*
 * Renders a password field and a confirmation field stacked in a column, with all text and
 * validation state held by the caller. The caller passes in both values and the isValidChars,
 * isValid and isMatching flags, and gets edits back through onValueChange and
 * onConfirmValueChange. This composable only turns those inputs into supporting text and message
 * types. Pressing Next on either field moves focus downward, so the first field hands focus to the
 * confirmation field.
 */
package co.evlera.account.ui.component.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAClearablePasswordTextField
import co.evlera.account.ui.component.textfield.WAMessageType
import co.evlera.account.wds.WDS

@Composable
fun WAOtpPassword(
    modifier: Modifier = Modifier,
    value: TextFieldValue,
    confirmValue: TextFieldValue,
    label: String = stringResource(id = R.string.wa_common_password),
    isValidChars: Boolean,
    isValid: Boolean,
    isMatching: Boolean,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
    onFocusChanged: (FocusState) -> Unit = ::ignoreOtpPasswordFocus,
    onValueChange: (TextFieldValue) -> Unit,
    onConfirmFocusChanged: (FocusState) -> Unit = ::ignoreOtpPasswordConfirmFocus,
    onConfirmValueChange: (TextFieldValue) -> Unit,
) {
    // Both fields' Next actions move focus down through this focus manager.
    val focusManager = LocalFocusManager.current
    Column(
        modifier = modifier,
    ) {
        // The first field's text depends only on isValidChars: invalid characters get their own
        // message, and otherwise the general guide text shows whatever isValid says.
        val message = when {
            !isValidChars -> stringResource(id = R.string.wa_miss_validation_password_invalidChars)
            else -> stringResource(id = R.string.wa_pw_ph)
        }
        WAClearablePasswordTextField(
            label = label,
            textFieldValue = value,
            placeholder = stringResource(id = R.string.wa_common_pw_ph),
            isError = true,
            supportingText = message,
            type = when {
                // This check comes first, so an empty field shows GUIDE even when isValid is
                // false. For example, empty text gives GUIDE, non-empty text with isValid false
                // gives ERROR, and non-empty text with isValid true gives VERIFIED.
                value.text.isEmpty() -> WAMessageType.GUIDE
                isValid.not() -> WAMessageType.ERROR
                else -> WAMessageType.VERIFIED
            },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
            onFocusChanged = onFocusChanged,
            onValueChange = onValueChange,
            // Clearing resets the field to an empty value.
            onClear = { onValueChange(TextFieldValue()) },
        )
        Spacer(modifier = Modifier.size(WDS.size.paddingBox250))
        // The confirmation field uses the caller's keyboardOptions, while the first field always
        // uses Next.
        WAClearablePasswordTextField(
            label = stringResource(id = R.string.wa_common_pw_check),
            textFieldValue = confirmValue,
            placeholder = stringResource(id = R.string.wa_common_pw_ph),
            isError = confirmValue.text.isEmpty().not(),
            supportingText = when {
                // An empty confirmation shows no supporting text; otherwise the text reports a
                // match or a mismatch according to isMatching.
                !confirmValue.text.isEmpty() -> {
                    if (isMatching) stringResource(id = R.string.wa_password_confirm_status_match)
                    else stringResource(id = R.string.wa_password_confirm_status_not_matches)
                }

                else -> null
            },
            type = when {
                // The type uses the same empty check as the text above. An empty confirmation gets
                // a null type and isError false, and a non-empty one is VERIFIED or ERROR
                // according to isMatching.
                !confirmValue.text.isEmpty() -> if (isMatching) WAMessageType.VERIFIED else WAMessageType.ERROR
                else -> null
            },
            keyboardOptions = keyboardOptions,
            keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
            onFocusChanged = onConfirmFocusChanged,
            onValueChange = onConfirmValueChange,
            onClear = { onConfirmValueChange(TextFieldValue()) },
        )
    }
}

// The default no-op callbacks, callable from Java under the names it uses.
@JvmName("onFieldFocus")
internal fun ignoreOtpPasswordFocus(value: FocusState): Unit? = Unit
@JvmName("onNextFieldFocus")
internal fun ignoreOtpPasswordConfirmFocus(value: FocusState): Unit? = Unit
