package co.evlera.account.repository.entity.request

/**
 * Request entity sent to the sign-up API.
 */
data class SignUpByCredentialRequest(
    val email: String = "",
    val password: String = "",
    val nickname: String = "",
    val termsAgreements: List<TermsAgreementRequest> = emptyList(),
    val authCode: String = "",
    val timeZone: String? = null,
    val blockOverseasSignin: Boolean? = null,
    val country: String? = null,
) {
    /**
     * The older agreement screen's form, which sends the sign-up country with the agreements.
     */
    constructor(email: String, password: String, nickname: String, country: String, agreements: List<TermsAgreementRequest>) :
        this(email, password, nickname, agreements, country = country)
}
