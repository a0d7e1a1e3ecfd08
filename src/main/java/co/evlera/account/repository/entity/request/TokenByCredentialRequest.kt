package co.evlera.account.repository.entity.request

/**
 * Email and password default to empty, but otpSessionId must always be passed.
 */
internal data class TokenByCredentialRequest(
    val email: String = "",
    val password: String = "",
    val otpSessionId: String
)
