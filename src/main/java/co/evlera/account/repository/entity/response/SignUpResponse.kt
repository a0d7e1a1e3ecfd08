/*
 * Sign-up result; tokens and agreements default to empty, but serviceUserId must always be given.
 */
package co.evlera.account.repository.entity.response

data class SignUpResponse(
    val accessToken: String = "",
    val refreshToken: String = "",
    val serviceUserId: String,
    val receiveAdTermsAgreements: List<ReceiveAdTermsAgreementResponse> = listOf()
)
