/*
 * Forwards a social sign-in failure to handleError with the nonce and no token.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType

internal suspend fun WAEntryViewModel.onSocialSignInError(
    throwable: Throwable,
    type: SocialType,
    nonce: String,
) {
    handleError(type, nonce, null, throwable)
}
