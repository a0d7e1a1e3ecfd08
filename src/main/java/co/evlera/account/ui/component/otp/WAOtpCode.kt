/*
 * Lays out a verification-code field above a confirm button in one column. The caller holds all
 * the state: the code, the countdown seconds, the error flag and the loading flag are passed in,
 * and edits, clears and the button press are reported back through callbacks. The field's length
 * cap and the button's enable check both use 6, so the button becomes clickable only when the
 * field is full.
 */
package co.evlera.account.ui.component.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAClearableTimerTextField
import co.evlera.account.ui.component.textfield.WAMessageType
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.WDSButton

@Composable
internal fun WAOtpCode(
    modifier: Modifier = Modifier,
    code: TextFieldValue = TextFieldValue(),
    isLoading: Boolean,
    remainingTime: Int,
    isError: Boolean = false,
    onCodeChange: (TextFieldValue) -> Unit = ::ignoreOtpCodeChange,
    onClear: () -> Unit = {},
    onAction: () -> Unit = {},
    onFocusChanged: (FocusState) -> Unit = ::ignoreOtpCodeFocus,
) {
    Column(modifier = modifier) {
        // The invalid-code message is fixed and shown only while isError is true. remainingTime is
        // passed in as timerSeconds on each recomposition, so the countdown shown follows the
        // caller's value.
        WAClearableTimerTextField(
            titleText = stringResource(R.string.wa_code),
            textFieldValue = code,
            guideText = stringResource(R.string.wa_code_placeholder),
            maxLength = 6,
            timerSeconds = remainingTime,
            showMessage = isError,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            message = stringResource(R.string.wa_code_invalid_error),
            messageType = WAMessageType.ERROR,
            onValueChange = onCodeChange,
            onClear = onClear,
            onFocusChanged = onFocusChanged,
        )

        Spacer(modifier = Modifier.height(WDS.size.paddingBox150))

        // The button is enabled only once the full 6-digit code is entered.
        WDSButton.SolidButton(
            color = WDSButton.SolidType.FILLED_PRIMARY_WHITE_W700,
            shape = WDSButton.ShapeType.LARGE_RECT,
            text = stringResource(R.string.wa_signup_check_code_btn),
            isLoading = isLoading,
            enabled = code.text.length == 6,
            onClick = onAction,
        )
    }
}

// The default no-op callbacks, callable from Java under the names it uses.
@JvmName("onFieldAction")
internal fun ignoreOtpCodeChange(value: TextFieldValue): Unit? = Unit
/**
 * This uses the same JVM name as the nickname file's focus default. The two live in different
 * files, so their names don't clash.
 */
@JvmName("onFieldFocus")
internal fun ignoreOtpCodeFocus(value: FocusState): Unit? = Unit
internal fun onCloseClick(): Unit? = Unit
internal fun onDismiss(): Unit? = Unit
