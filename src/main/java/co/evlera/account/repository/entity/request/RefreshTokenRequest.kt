/*
 * Wraps a single refresh token string as the sole request field.
 */
package co.evlera.account.repository.entity.request

data class RefreshTokenRequest(
    val refreshToken: String
)
