/*
 * Request body for connecting a social account; only accessToken and redirectUri are nullable, and
 * every other field is required.
 */
package co.evlera.account.repository.entity.request

import co.evlera.account.defines.SocialType

internal data class SocialConnectRequest(
    val accessToken: String?,
    val clientId: String,
    val redirectUri: String?,
    val socialToken: String,
    val socialTokenSecret: String,
    val socialType: SocialType
)
