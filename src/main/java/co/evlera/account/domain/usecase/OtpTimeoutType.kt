package co.evlera.account.domain.usecase

/**
 * Which OTP countdown ran out: the time to enter the code, or the wait after too many attempts.
 */
enum class OtpTimeoutType {
    CODE_ENTRY_TIMEOUT,
    TOO_MANY_ATTEMPTS_TIMEOUT,
}
