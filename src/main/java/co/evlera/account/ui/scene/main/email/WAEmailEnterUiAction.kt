/*
 * Declares the email screen's user actions, covering field input and focus, sending, resending and
 * verifying a one-time code, changing email, closing and refreshing.
 */
package co.evlera.account.ui.scene.main.email

import androidx.compose.ui.focus.FocusState

internal interface WAEmailEnterUiAction {
    fun onEmailFocusChanged(focusState: FocusState)

    fun onEmailChanged(email: String)

    fun onSendOtpCodeClick(email: String)

    /**
     * Resend and verify take the otpSessionId returned with an earlier code request, together with
     * the email.
     */
    fun onResendOtpCodeClick(
        email: String,
        otpSessionId: String,
    )

    fun verifyOtpCode(
        email: String,
        otpSessionId: String,
        otpCode: String,
    )

    fun onChangeEmailClicked()

    fun onClose()

    fun refresh()
}
