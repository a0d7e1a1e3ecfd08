package co.evlera.account.repository.entity.request

/**
 * Email and password default to empty, but otpSessionId must always be passed. The reCAPTCHA token
 * is sent only when given.
 */
internal data class TokenByCredentialRequest(
    val email: String = "",
    val password: String = "",
    val otpSessionId: String,
    val recaptchaToken: String? = null
)
