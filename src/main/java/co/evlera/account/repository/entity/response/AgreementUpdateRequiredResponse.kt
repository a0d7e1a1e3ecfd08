/*
 * Holds two nullable flags, one of them for ad agreements, saying whether an agreement update is
 * required.
 */
package co.evlera.account.repository.entity.response

internal data class AgreementUpdateRequiredResponse(
    val adAgreementUpdateRequired: Boolean?,
    val agreementUpdateRequired: Boolean?
)
