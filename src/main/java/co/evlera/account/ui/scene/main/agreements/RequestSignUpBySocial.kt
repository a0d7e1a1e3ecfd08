/*
 * Signs a user up through a social login, then trades the social ID token for access and refresh
 * tokens, as one flow that the final collect() runs to completion. The sign-up user id travels in
 * a Ref holder to the token step, where it is saved after the tokens. Every non-success response
 * is thrown and sorted out in the catch stage.
 */
package co.evlera.account.ui.scene.main.agreements

import co.evlera.account.defines.ErrorCode
import co.evlera.account.defines.SocialType
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.entity.request.SignUpBySocialRequest
import co.evlera.account.repository.entity.request.SocialIdTokenRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.scene.main.Event
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
private suspend fun AgreementViewModel.requestSignUpBySocial(
    socialType: SocialType,
    request: SignUpBySocialRequest,
    userIdHolder: Ref.ObjectRef<String?>,
    socialIdToken: String,
    email: String,
) {
    // The token request is made only inside flatMapLatest, so it runs only after a successful
    // sign-up response, and a failed sign-up never reaches it.
    userRepository.signUpBySocial(
        authType = socialType.name,
        entity = request
    ).flatMapLatest {
        val response = it
        if (response is NetworkResponse.Success) {
            // Keep the new user id for saving once the tokens are stored
            userIdHolder.element = response.body.userId
            userRepository.getTokenBySocial(
                authType = socialType.name,
                entity = SocialIdTokenRequest(socialIdToken = socialIdToken)
            )
        } else {
            throw NetworkResponseException(it)
        }
    }.map {
        val response = it
        if (response is NetworkResponse.Success) {
            // The store is wiped before writing so no earlier user's data mixes with the new
            // tokens. With a null localRepository all three writes are skipped, yet the success
            // event still fires.
            localRepository?.clearUserStore()
            localRepository?.saveToken(response.body.accessToken, response.body.refreshToken)
            localRepository?.saveUser(userIdHolder.element)
            emitEvent(Event.SignUpBySocialSuccess)
        } else {
            throw NetworkResponseException(it)
        }
    }
        .catch {
            // A throwable that is not a NetworkResponseException gives a null response and falls
            // to the empty else branch, so it ends the flow without any event.
            val response = (it as? NetworkResponseException)?.response
            when (response) {
                is NetworkResponse.ApiError -> {
                    when (response.errorCode) {
                        // Here an unverified email leads to a verification step rather than the
                        // generic error path, and it carries the email that was passed in.
                        ErrorCode.NOT_VERIFIED_EMAIL -> {
                            emitEvent(Event.UserStatusEmailVerifyRequired(email))
                        }
                        else -> handleApiError(response)
                    }
                }
                is NetworkResponse.NetworkError -> handleThrowable(response.ioException)
                is NetworkResponse.UnexpectedError -> handleThrowable(response.throwable)
                else -> {}
            }
        }.collect()
}
