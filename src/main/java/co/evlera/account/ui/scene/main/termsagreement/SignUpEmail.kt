/*
 * Signs up with email credentials and, on success, stores the session and finishes the
 * terms-agreement step. Each repository result is unwrapped with getOrThrow so that failures reach
 * catch and go to handleError, which skips the collect block. The loading flag on the given
 * success state is cleared afterwards. Tokens and user information are saved before the login
 * type, analytics and dialog steps run.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.repository.entity.request.SignUpByCredentialRequest
import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion

internal suspend fun WATermsAgreementViewModel.signUpEmail(
    email: String,
    password: String,
    nickname: String,
    terms: List<TermsAgreementRequest>,
    countryCode: String,
    phone: String,
    marketingAgreed: Boolean?,
    success: WATermsAgreementUiState.Success,
) = userRepository.signUpByCredentials(
    signUpByCredentialRequest = SignUpByCredentialRequest(
        email, password, nickname, terms, countryCode, phone, marketingAgreed,
    ),
)
    .map { it.getOrThrow() }
    .catch { handleError(it) }
    // Reset the loading flag once the request finishes, whatever the outcome
    .onCompletion { setState(success.copy(isLoading = false)) }
    .collect { response ->
        localRepository.saveToken(response.accessToken, response.refreshToken)
        localRepository.saveUserInformation(response.serviceUserId, true)
        // Records a non-SNS login type, since this path signs up with email credentials.
        updateLastLoginType(isSns = false)
        trackAmplitudeTermsAgreed(terms)
        showTermsAgreedDialog(ReceivedAdAgreementResult.from(response.receiveAdTermsAgreements))
    }
