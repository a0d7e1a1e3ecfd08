/*
 * Holds the body of a social sign-up that also sends an email. Most fields default to empty or
 * null, so callers fill in only what they have.
 */
package co.evlera.account.repository.entity.request

/**
 * The secondary constructor passes accessToken as idToken and agreements as termsAgreements. It
 * leaves authCode empty and timeZone and blockOverseasSignin null.
 */
internal data class SignUpBySocialWithEmailRequest(
    val email: String = "",
    val idToken: String = "",
    val nickname: String? = null,
    val termsAgreements: List<TermsAgreementRequest> = emptyList(),
    val authCode: String = "",
    val timeZone: String? = null,
    val blockOverseasSignin: Boolean? = null,
    val country: String? = null,
) {
    /**
     * The older agreement screen's form, which sends the sign-up country with the agreements.
     */
    constructor(email: String, accessToken: String, nickname: String, country: String, agreements: List<TermsAgreementRequest>) :
        this(email, accessToken, nickname, agreements, country = country)
}
