/*
 * Holds the email, auth code and new password, plus a flag for whether to delete all tokens.
 */
package co.evlera.account.repository.entity.request

data class ChangePasswordRequest(
    val email: String,
    val authCode: String,
    val deleteAllTokens: Boolean,
    val password: String
)
