/*
 * Pairs an email and OTP session id with a code; all are required.
 */
package co.evlera.account.repository.entity.request

internal data class VerifyOtpCodeRequest(
    val email: String,
    val otpSessionId: String,
    val otpCode: String,
)
