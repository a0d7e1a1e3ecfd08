/*
 * Pairs an ID token with an auth code, both required, non-null strings.
 */
package co.evlera.account.repository.entity.request

data class SignInBySocialAndConnectionRequest(
    val idToken: String,
    val authCode: String
)
