package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType

// Error handler of the social sign-in flow.
internal suspend fun WAEntryViewModel.signInWithSocialError(
    socialType: SocialType,
    idToken: String,
    accessToken: String,
    throwable: Throwable,
) {
    // Forwards all arguments unchanged to handleError, in the same order.
    handleError(socialType, idToken, accessToken, throwable)
}
