package co.evlera.account.defines

/** The path a sign-up took: plain e-mail, social with e-mail, quick social link, or missing user info. */
enum class SignUpMode {
    SIGN_UP,
    SOCIAL_EMAIL,
    SOCIAL_QUICK_LINK,
    USER_INFO_REQUIRED
}
