/*
 * Holds the auth code and its expiry text from OTP verification, both empty by default.
 */
package co.evlera.account.repository.entity.response

data class VerifyOtpCodeResponse(
	val authCode: String = "",
	val expiredAt: String = "",
)
