/*
 * Handles a failed social connect by hiding the email-exists dialog first, then passing the error,
 * nonce and token to handleError.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType

internal suspend fun WAEntryViewModel.onSocialConnectError(
    throwable: Throwable,
    type: SocialType,
    nonce: String,
    token: String,
) {
    mutableUiEvents.emit(WAEntryUiEvent.HideSocialEmailExistDialog)
    handleError(type, nonce, token, throwable)
}
