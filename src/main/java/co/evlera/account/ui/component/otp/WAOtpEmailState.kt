/*
 * Models email OTP verification as three closed stages: address entry, code entry within a
 * session, and a verified address with its auth code.
 */
package co.evlera.account.ui.component.otp

internal sealed interface WAOtpEmailState {

    data class Unverified(
        val isEmailValid: Boolean = false,
        val isLoading: Boolean = false,
    ) : WAOtpEmailState

    /**
     * Email and otpSessionId have no defaults, so both must be given.
     */
    data class Verifying(
        val email: String,
        val resendButtonEnabled: Boolean = false,
        val otpExpireDurationSec: Int = 0,
        val visibleErrorMessage: Boolean = false,
        val otpSessionId: String,
        val isLoading: Boolean = false
    ) : WAOtpEmailState

    data class Verified(
        val email: String,
        val authCode: String,
    ) : WAOtpEmailState
}
