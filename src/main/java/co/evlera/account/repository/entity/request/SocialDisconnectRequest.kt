/*
 * Request body naming the SocialType to disconnect through its serviceType field.
 */
package co.evlera.account.repository.entity.request

import co.evlera.account.defines.SocialType

internal data class SocialDisconnectRequest(
    val serviceType: SocialType
)
