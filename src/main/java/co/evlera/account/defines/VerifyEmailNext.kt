package co.evlera.account.defines

/** Where the e-mail verification screen goes once the address is verified. */
enum class VerifyEmailNext {
    BACK_TO_LOGIN,
    SIGNUP_BY_CREDENTIAL,
    SOCIAL_PASSWORD,
    SOCIAL_CONNECTION_TO_NEW_EMAIL
}
