package co.evlera.account.ui.component.otp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.Text
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAReadOnlyTextFieldWithButton
import co.evlera.account.wds.WDS
import co.evlera.account.wds.ui.wClickable

/**
 * Email OTP step: the email with its action, a resend link and the code input. Callbacks default
 * to no-ops and isError (the caller's wrong-code flag) to false, so the code's invalid message shows only when set.
 */
@Composable
internal fun WAOtpVerifyingEmail(
    verifying: WAOtpEmailState.Verifying,
    codeValue: TextFieldValue,
    isError: Boolean = false,
    onResendClick: () -> Unit = ::noOp,
    onChangeEmailClick: () -> Unit = ::doNothing,
    onCodeChange: (TextFieldValue) -> Unit = ::discardInput,
    onCodeEntered: () -> Unit = ::doNothingSecond,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        WAReadOnlyTextFieldWithButton(
            title = stringResource(id = R.string.wa_common_email),
            text = verifying.email,
            buttonText = stringResource(id = R.string.wa_code_resend_button),
            isVerified = false,
            isEnabled = verifying.resendButtonEnabled,
            onClick = onResendClick,
        )
        Spacer(modifier = Modifier.height(WDS.size.paddingBox75))
        // Only this text calls onChangeEmailClick; the field's action button above calls onResendClick.
        Text(
            modifier = Modifier
                .padding(start = WDS.size.paddingBox50)
                .wClickable(onClick = onChangeEmailClick),
            text = stringResource(id = R.string.wa_email_retry_btn),
            style = WDS.textStyle.captionM700,
            color = WDS.color.textDefault,
            textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(WDS.size.paddingBox250))
        WAOtpCode(
            code = codeValue,
            isLoading = verifying.isLoading,
            remainingTime = verifying.otpExpireDurationSec,
            isError = isError,
            onCodeChange = { emitDigits(onCodeChange, it) },
            onClear = { emitEmptyInput(onCodeChange) },
            onAction = onCodeEntered
        )
    }
}

internal fun noOp(): Unit? = Unit
internal fun doNothing(): Unit? = Unit
internal fun doNothingSecond(): Unit? = Unit
@JvmName("handleValueChange") // Java names the value by a renamed class, hence Any.
internal fun discardInput(value: Any?): Unit? = Unit
/**
 * Clearing sends a new TextFieldValue with empty text and the cursor at 0.
 */
private fun emitEmptyInput(onCodeChange: (TextFieldValue) -> Unit) = onCodeChange(TextFieldValue())
/**
 * Keeps only digits before forwarding, so "12a3" reaches onCodeChange as "123"; selection and
 * composition are copied from the incoming value.
 */
private fun emitDigits(onCodeChange: (TextFieldValue) -> Unit, value: TextFieldValue) = onCodeChange(value.copy(text = value.text.filter { it.isDigit() }))
