package co.evlera.account.repository.entity.request

/**
 * Optional fields default to null, but required strings default to empty, not null.
 */
internal data class SignUpBySocialWithEmailRequest(
    val email: String = "",
    val idToken: String = "",
    val nickname: String? = null,
    val termsAgreements: List<TermsAgreementRequest> = emptyList(),
    val authCode: String = "",
    val timeZone: String? = null,
    val blockOverseasSignin: Boolean? = null,
)
