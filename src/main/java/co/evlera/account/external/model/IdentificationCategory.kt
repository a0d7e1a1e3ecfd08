/*
 * Enum of the three identification categories, declared without extra data.
 */
package co.evlera.account.external.model

enum class IdentificationCategory {
    ACCOUNT_PRIVACY_INFO,

    APPLICATION_PAYMENT,

    APPLICATION_PRIVACY_INFO
}
