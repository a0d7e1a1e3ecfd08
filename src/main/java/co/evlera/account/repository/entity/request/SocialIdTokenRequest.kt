/*
 * Wraps one required social ID token, which has no default value.
 */
package co.evlera.account.repository.entity.request

internal data class SocialIdTokenRequest(
    val idToken: String,
)
