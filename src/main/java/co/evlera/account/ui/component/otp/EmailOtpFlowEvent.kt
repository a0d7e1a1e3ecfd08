package co.evlera.account.ui.component.otp

/**
 * One-shot side effects of an [EmailOtpFlow], for pipelines to turn into navigation, dialogs or
 * field clearing. State changes go through the flow's emailState instead.
 */
internal sealed interface EmailOtpFlowEvent {
    data object OtpTimeout : EmailOtpFlowEvent

    data object OtpCodeSent : EmailOtpFlowEvent

    data class OtpSessionCreated(val email: String, val otpSessionId: String) : EmailOtpFlowEvent

    data class SendOtpError(val email: String, val throwable: Throwable) : EmailOtpFlowEvent

    data class OtpVerified(val email: String, val authCode: String) : EmailOtpFlowEvent

    data class VerifyOtpApiError(
        val email: String,
        val errorCode: Int,
        val errorMessage: String,
        val exception: Exception,
    ) : EmailOtpFlowEvent

    data object VerifyOtpNetworkError : EmailOtpFlowEvent

    data object VerifyOtpUnexpectedError : EmailOtpFlowEvent

    data object TooManyResendAttempts : EmailOtpFlowEvent

    data object ClearEmailField : EmailOtpFlowEvent

    data object ClearOtpCodeField : EmailOtpFlowEvent
}
