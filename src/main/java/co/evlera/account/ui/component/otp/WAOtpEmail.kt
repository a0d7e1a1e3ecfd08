package co.evlera.account.ui.component.otp

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import co.evlera.account.R
import co.evlera.account.ui.component.textfield.WAReadOnlyTextField
import androidx.compose.ui.focus.FocusState

/**
 * Shows one of three stages chosen by state. The caller keeps the email and code text, and edits
 * come back only through the update callbacks.
 */
@Composable
internal fun WAOtpEmail(
    emailState: TextFieldValue,
    verificationCodeState: TextFieldValue = TextFieldValue(),
    state: WAOtpEmailState,
    onEmailFocusChanged: (FocusState) -> Unit = ::ignoreOtpEmailFocus,
    nextButtonTextRes: Int = R.string.wa_signup_get_code_btn,
    onUpdateEmailState: (TextFieldValue) -> Unit = ::ignoreOtpEmailChange,
    onUpdateVerificationCodeState: (TextFieldValue) -> Unit = ::ignoreOtpEmailCodeChange,
    onGetCode: (email: String) -> Unit = ::ignoreOtpEmailGetCode,
    onResendCode: (email: String, previousSessionId: String) -> Unit = { _, _ -> },
    onChangeEmailClick: () -> Unit = {},
    onVerifyCode: (
        email: String,
        otpSessionId: String,
        code: String,
    ) -> Unit = { _, _, _ -> },
) {
    when (state) {
        is WAOtpEmailState.Unverified -> {
            // The get-code action sends whatever text is in the email field at the time of the
            // tap.
            // The get-code button takes a tap once the address is valid, and not while a code is being sent.
            WAOtpUnverifiedEmail(
                emailState,
                state.isEmailValid && !state.isLoading,
                state.isEmailValid,
                nextButtonTextRes,
                { onGetCode(emailState.annotatedString.text) },
                onEmailFocusChanged,
                onUpdateEmailState,
                // Clears the email input
                { onUpdateEmailState(TextFieldValue()) },
            )
        }

        is WAOtpEmailState.Verifying -> {
            // Resend reads the live email field text and passes the current otpSessionId as the
            // previous session id.
            WAOtpVerifyingEmail(
                state,
                verificationCodeState,
                state.visibleErrorMessage,
                { onResendCode(emailState.annotatedString.text, state.otpSessionId) },
                onChangeEmailClick,
                onUpdateVerificationCodeState,
                {
                    // Verification sends the email stored in the Verifying state, not the live
                    // field text, along with the code typed so far.
                    onVerifyCode(
                        state.email,
                        state.otpSessionId,
                        verificationCodeState.annotatedString.text,
                    )
                },
            )
        }

        is WAOtpEmailState.Verified -> {
            // Once verified, the address comes from state.email and is shown read-only, with no
            // callbacks attached.
            WAReadOnlyTextField(
                title = stringResource(R.string.wa_common_email),
                text = state.email,
                isVerified = true,
            )
        }
    }
}

// The default no-op callbacks, callable from Java under the names it uses.
@JvmName("onFieldFocus")
internal fun ignoreOtpEmailFocus(value: FocusState): Unit? = Unit
@JvmName("onFieldAction")
internal fun ignoreOtpEmailChange(value: TextFieldValue): Unit? = Unit
@JvmName("onNextFieldAction")
internal fun ignoreOtpEmailCodeChange(value: TextFieldValue): Unit? = Unit
@JvmName("onTextChange")
internal fun ignoreOtpEmailGetCode(value: String): Unit? = Unit
internal fun acceptNothing(): Unit? = Unit
@Suppress("UNUSED_PARAMETER")
internal fun acceptStrings(email: String, previousSessionId: String): Unit? = Unit

/** The get-code click, under the name the merged Java code calls: a code is asked for the e-mail typed. */
internal fun onResendClicked(onGetCode: (String) -> Unit, emailState: TextFieldValue): Unit? {
    onGetCode(emailState.annotatedString.text)
    return Unit
}
