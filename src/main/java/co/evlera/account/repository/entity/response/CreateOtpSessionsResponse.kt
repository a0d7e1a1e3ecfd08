package co.evlera.account.repository.entity.response

/**
 * otpSessionId is sent back with the code in WATokenByCredentialWithOtpCodeRequest.
 */
data class CreateOtpSessionsResponse(
    // otp session id
    val otpSessionId: String = "",
    // email
    val email: String? = null
)
