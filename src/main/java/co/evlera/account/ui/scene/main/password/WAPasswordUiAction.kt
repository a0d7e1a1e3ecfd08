/*
 * Sets out what the password screen UI can do. Login choices, password and email focus changes,
 * the email and OTP send, resend and verify steps, refresh and close all flow out through these
 * methods. isPasswordValid is the one query that returns a value to the UI.
 */
package co.evlera.account.ui.scene.main.password

interface WAPasswordUiAction {
    fun onManualLogin()
    fun onAutoLogin()
    fun onPasswordChangeCompletion(password: String, allDeviceLogout: Boolean)
    fun isPasswordValid(password: String): Boolean
    fun onAllDeviceLogout(allDeviceLogout: Boolean)
    fun onPasswordFocusChanged(focused: Boolean)
    fun onConfirmPasswordFocusChanged(focused: Boolean)
    fun onView()
    fun onChangeEmailClicked()
    fun onSendOtpCodeClick(email: String)
    fun onResendOtpCodeClick(email: String, otpSessionId: String)
    fun verifyOtpCode(email: String, otpSessionId: String, otpCode: String)
    fun refresh()
    fun onEmailChanged(email: String)
    fun onEmailFocusChanged(focused: Boolean)
    fun onTopCloseClicked()
}
