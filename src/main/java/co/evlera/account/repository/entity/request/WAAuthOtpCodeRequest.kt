/*
 * Holds a nullable OTP session id, which defaults to an empty string, not null.
 */
package co.evlera.account.repository.entity.request

internal data class WAAuthOtpCodeRequest(
    val otpSessionId: String? = ""
)
