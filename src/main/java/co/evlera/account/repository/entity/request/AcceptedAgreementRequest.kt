/*
 * Request body that pairs an agreement id with the version that was accepted.
 */
package co.evlera.account.repository.entity.request

internal data class AcceptedAgreementRequest(
    val agreementId: String,
    val version: String
)
