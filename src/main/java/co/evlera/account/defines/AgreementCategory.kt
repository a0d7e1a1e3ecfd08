/*
 * Enumerates the two agreement categories, ACCOUNT and SERVICE, with no extra data.
 */
package co.evlera.account.defines

enum class AgreementCategory {
    ACCOUNT,
    SERVICE
}
