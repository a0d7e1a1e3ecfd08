/*
 * Token pair returned by a password change; both tokens default to empty strings.
 */
package co.evlera.account.repository.entity.response

data class ChangePasswordResponse(
    val accessToken: String = "",
    val refreshToken: String = ""
)
