/*
 * Carries access and refresh token strings plus an expiry, defaulting to empty and zero.
 */
package co.evlera.account.repository.entity.response

data class TokenResponse(
	val accessToken: String = "",
	val refreshToken: String = "",
	val expiresIn: Int = 0,
)
