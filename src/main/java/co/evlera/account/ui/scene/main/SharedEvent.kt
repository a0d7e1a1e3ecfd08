/*
 * Sign-in success event with nullable tokens, an agreement-update flag defaulting to false, and an
 * optional user id.
 */
package co.evlera.account.ui.scene.main

internal sealed class SharedEvent {
    data class SignInSuccess(
        val accessToken: String?,
        val refreshToken: String?,
        val agreementUpdateRequired: Boolean = false,
        val userId: String? = null,
    ) : SharedEvent()
}
