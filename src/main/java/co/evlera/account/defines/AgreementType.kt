package co.evlera.account.defines

/** Kind of an agreement document in the account API's agreement list. */
enum class AgreementType {
    TERMS,
    PRIVACY,
    MARKETING,
    AD
}
