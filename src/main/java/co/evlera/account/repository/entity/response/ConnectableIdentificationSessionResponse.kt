/*
 * Holds an identification session's creation and expiry times, ID, URL and status, all nullable.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.external.model.IdentificationSessionStatus

internal data class ConnectableIdentificationSessionResponse(
    val createdAt: String?,
    val expiredAt: String?,
    val sessionId: String?,
    val sessionUrl: String?,
    val status: IdentificationSessionStatus?,
)
