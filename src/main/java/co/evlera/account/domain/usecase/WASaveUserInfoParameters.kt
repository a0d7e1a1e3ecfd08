/*
 * Carries an access and refresh token pair as one immutable value.
 */
package co.evlera.account.domain.usecase

data class WASaveUserInfoParameters(
    val accessToken: String,
    val refreshToken: String,
)
