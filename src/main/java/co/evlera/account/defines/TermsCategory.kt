package co.evlera.account.defines

/** Terms category path segment of the account API's terms endpoints. */
enum class TermsCategory {
    ACCOUNT_CREATION,
    SERVICE_CONNECTION
}
