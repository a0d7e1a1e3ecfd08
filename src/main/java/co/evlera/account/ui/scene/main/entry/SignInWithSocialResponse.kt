package co.evlera.account.ui.scene.main.entry

import co.evlera.account.defines.SocialType
import co.evlera.account.repository.entity.response.TokenResponse

// Returns the flow that completes the social sign-in with the received tokens.
internal suspend fun WAEntryViewModel.signInWithSocialResponse(socialType: SocialType, token: TokenResponse) =
    completeSocialSignIn(token.accessToken, token.refreshToken, socialType)
