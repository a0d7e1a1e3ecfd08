/*
 * A screen collects emailState for what to show and events for one-shot outcomes, and makes each
 * step through the calls below, each taking the e-mail and session id it needs.
 */
package co.evlera.account.ui.component.otp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The e-mail OTP steps a screen drives: send, verify, resend, change e-mail. [attach] comes first.
 */
internal interface EmailOtpFlow {
    /**
     * A StateFlow always holds a current value, so a screen that starts collecting late still sees
     * the latest state.
     */
    val emailState: StateFlow<WAOtpEmailState>
    val events: SharedFlow<EmailOtpFlowEvent>

    fun attach(scope: CoroutineScope)
    fun onEmailChanged(email: String)
    fun setEmailValid(isValid: Boolean)
    fun sendOtpCode(email: String)
    fun continueSendOtpCode(email: String, otpSessionId: String)
    fun verifyOtpCode(email: String, otpSessionId: String, otpCode: String)
    fun resendOtpCode(email: String, otpSessionId: String)
    fun restartOtpVerification()
    fun changeEmail()
    fun setVerifiedState(email: String, authCode: String)
}
