/*
 * Holds the session id and expiry value returned for an email one-time-password request.
 */
package co.evlera.account.domain.usecase

internal data class WAEmailOtp(
    val otpSessionId: String,
    val expiresIn: Int,
)
