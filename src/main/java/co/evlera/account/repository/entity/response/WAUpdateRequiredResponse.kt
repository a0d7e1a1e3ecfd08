/*
 * Groups two agreement update flags with a time zone check, and by default nothing needs updating.
 */
package co.evlera.account.repository.entity.response

data class WAUpdateRequiredResponse(
    val adAgreementUpdateRequired: Boolean = false,
    val agreementUpdateRequired: Boolean = false,
    val timeZone: WATimeZoneResponse = WATimeZoneResponse(),
)
