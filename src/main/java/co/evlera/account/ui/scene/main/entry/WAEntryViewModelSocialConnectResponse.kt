/*
 * Completes a successful social connect by passing the response's access and refresh tokens,
 * together with the social type, to completeSocialSignIn.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import co.evlera.account.repository.entity.response.TokenResponse

internal suspend fun WAEntryViewModel.onSocialConnectResponse(
    response: TokenResponse,
    type: SocialType,
) = completeSocialSignIn(
    token = response.accessToken,
    refreshToken = response.refreshToken,
    type = type,
)
