/*
 * Takes a token response and saves its access and refresh tokens through the view model's
 * save-user-info use case. Returns the resulting flow of saved user data.
 */
package co.evlera.account.ui.scene.main.signin

import co.evlera.account.domain.usecase.WASaveUserInfoData
import co.evlera.account.domain.usecase.WASaveUserInfoParameters
import co.evlera.account.repository.entity.response.TokenResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private class WASignInViewModelStartLogin2(
    private val viewModel: WASignInViewModel
) {
    /**
     * Each Result from the use case is unwrapped with getOrThrow. A failed save is thrown during
     * collection instead of being emitted as a value, so the collector only ever receives
     * successful data.
     */
    suspend operator fun invoke(response: TokenResponse): Flow<WASaveUserInfoData> =
        viewModel
            .saveUserInfoUseCase
            .invoke(
                param = WASaveUserInfoParameters(
                    accessToken = response.accessToken,
                    refreshToken = response.refreshToken
                )
            )
            .map { result -> result.getOrThrow() }
}
