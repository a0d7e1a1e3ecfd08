package co.evlera.account.repository.entity.request

/**
 * Evlera account api - Get access token by email and password with otp code
 */
data class WATokenByCredentialWithOtpCodeRequest(
    // client email
    val email: String = "",
    // client password
    val password: String = "",
    // otp session id
    val otpSessionId: String = "",
    // otp code
    val otpCode: String = ""
)
