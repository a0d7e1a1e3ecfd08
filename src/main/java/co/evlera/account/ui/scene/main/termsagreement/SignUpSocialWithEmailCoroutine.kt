/*
 * Sends a social sign-up, with an optional email, through the user repository and passes the
 * outcome to the view model's handlers. Each response is unwrapped with getOrThrow. Anything
 * thrown there or upstream goes to handleSignUpError. A result that gets through reaches
 * handleSignUpResult together with the agreed term list.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.repository.entity.request.SignUpBySocialWithEmailRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

private suspend fun WATermsAgreementViewModel.signUpSocialWithEmailCoroutine(
    email: String?, receiveAd: Boolean?,
    socialToken: String, provider: String, socialNickname: String,
    birthDate: String, terms: List<String>, locale: String
) {
    // An empty email is sent as none, and the ad consent is only sent along with an email
    val savedEmail = email.takeIf { !it.isNullOrEmpty() }
    val savedReceiveAd = savedEmail?.let { receiveAd }
    userRepository
        .signUpBySocialWithEmail(
            socialToken,
            SignUpBySocialWithEmailRequest(
                provider,
                socialNickname,
                birthDate,
                terms,
                locale,
                savedEmail,
                savedReceiveAd
            )
        )
        .map { it.getOrThrow() }
        .catch { handleSignUpError(it) }
        .collect { signUpResult ->
            handleSignUpResult(terms, signUpResult)
        }
}
