package co.evlera.account.ui.scene.main.entry

import androidx.lifecycle.viewModelScope
import co.evlera.account.defines.SocialType
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.entity.response.TokenResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class WAEntryViewModel : KoinViewModel() {

    fun onSocialSignIn(type: SocialType, token: String) {
        viewModelScope.launch {
            // getOrThrow turns a failed result into an exception, so errors go to
            // handleSignInError and collect only sees successful responses.
            userRepository.checkSignInSocialConnections(
                type.name,
                SocialIdTokenRequest(token)
            ).map { it.getOrThrow() }
                .catch { handleSignInError(type, token, it) }
                .collect { handleSignInResult(type, token, it) }
        }
    }

    fun onSocialSignUp(type: SocialType, token: String) {
        viewModelScope.launch {
            // On failure handleError gets an empty email, because none has been entered at this
            // point.
            userRepository.checkSignUpSocialConnections(
                type.name,
                SocialIdTokenRequest(token)
            ).map { it.getOrThrow() }
                .catch { handleError(type, token, "", it) }
                .collect {
                    // Without an e-mail from the identity provider the user has to enter one first
                    if (it.idpEmailProvided) {
                        signUpSocial(type.name, token)
                    } else {
                        navigator.navigateToEmailEnter(type.name, token, isSignUp = true)
                    }
                }
        }
    }

    /**
     * catch sits after flatMapConcat, so failures from both the sign-in call and
     * completeSocialSignIn reach handleError together with the entered email.
     */
    private fun signInBySocialAndConnection(
        signInSocialAndConnection: Flow<TokenResponse>,
        type: SocialType,
        token: String,
        email: String
    ) = signInSocialAndConnection
        .flatMapConcat { completeSocialSignIn(it.accessToken, it.refreshToken, type) }
        .catch { handleError(type, token, email, it) }

}
