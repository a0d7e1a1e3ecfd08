/*
 * Runs a social-account sign-up request and applies its result to the terms-agreement view model.
 * Each item from the repository flow is unwrapped with getOrThrow. A failed response therefore
 * becomes an exception, which catch passes to handleError. Each successful response completes
 * social sign-in and then shows the terms-agreed dialog.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.dto.ReceivedAdAgreementResult
import co.evlera.account.repository.entity.request.SignUpBySocialRequest
import co.evlera.account.repository.entity.request.TermsAgreementRequest
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

internal class SignUpSocialCoroutine(
    private val email: String?,
    private val receiveAdAgreed: Boolean?,
    private val viewModel: WATermsAgreementViewModel,
    private val socialAccessToken: String,
    private val socialUserId: String,
    private val socialNickname: String,
    private val termsAgreements: List<TermsAgreementRequest>
) {
    suspend fun invoke() {
        // An empty email is sent as null; the ad agreement is only sent along with an email.
        val emailOrNull = email?.takeIf { it.isNotEmpty() }
        // If email is null or empty, takeIf also turns receiveAdAgreed into null. For example, an
        // empty email with receiveAdAgreed true sends null for both fields.
        viewModel.userRepository.signUpBySocial(
            socialAccessToken = socialAccessToken,
            request = SignUpBySocialRequest(
                socialUserId = socialUserId,
                socialNickname = socialNickname,
                termsAgreements = termsAgreements,
                email = emailOrNull,
                receiveAdAgreed = receiveAdAgreed.takeIf { emailOrNull != null },
            )
        ).map { it.getOrThrow() }
            .catch { viewModel.handleError(it) }
            .collect { response ->
                viewModel.apply {
                    // This runs once per emitted response. When the flow fails, catch consumes the
                    // error, so neither this nor the dialog runs.
                    completeSignInWithSocial(
                        accessToken = response.accessToken,
                        refreshToken = response.refreshToken,
                        serviceUserId = response.serviceUserId
                    )
                    // The dialog content comes from the response's receiveAdTermsAgreements, not
                    // from the receiveAdAgreed value that was sent.
                    showTermsAgreedDialog(ReceivedAdAgreementResult.from(response.receiveAdTermsAgreements))
                }
            }
    }
}
