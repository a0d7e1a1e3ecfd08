package co.evlera.account.repository.entity.request

/**
 * Unlike the credential sign-up request, nickname is nullable and defaults to null.
 */
data class SignUpBySocialRequest(
    val idToken: String = "",
    val nickname: String? = null,
    val termsAgreements: List<TermsAgreementRequest> = emptyList(),
    val timeZone: String? = null,
    val blockOverseasSignin: Boolean? = null,
    val country: String? = null,
) {
    /**
     * The older agreement screen's form, which sends the sign-up country with the agreements.
     */
    constructor(accessToken: String, nickname: String, country: String, agreements: List<TermsAgreementRequest>) :
        this(accessToken, nickname, agreements, country = country)
}
