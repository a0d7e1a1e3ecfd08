/*
 * Signs in with a social token and auth code. Each network response is unwrapped to tokens, which
 * then complete the social sign-in. Any failure goes to handleError with the social type, token
 * and email, including an error response.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import co.evlera.account.repository.entity.request.SignInBySocialAndConnectionRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat

internal suspend fun WAEntryViewModel.signInBySocialAndConnection(
    socialType: SocialType,
    socialToken: String,
    authCode: String,
    email: String,
) {
    // The empty collect() starts the whole chain, and the call suspends until it finishes.
    SignInBySocialAndConnectionMapFlow(
        userRepository.signInBySocialAndSocialConnection(
            socialType.name,
            SignInBySocialAndConnectionRequest(socialToken, authCode),
        )
    )
        .flatMapConcat { token ->
            completeSocialSignIn(token.accessToken, token.refreshToken, socialType)
        }
        .catch { throwable ->
            handleError(socialType, socialToken, email, throwable)
        }
        .collect()
}
