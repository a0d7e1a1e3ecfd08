package co.evlera.account.defines

/** Tags an agreement document carries in the account API's agreement list. */
enum class AgreementTag {
    REQUIRED,
    OPTIONAL,
    KOREAN_ONLY
}
