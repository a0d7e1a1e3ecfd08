/*
 * Requests a token refresh from WATokenManager and forwards the outcome to the listener: the new
 * token with status and body on success, or the exception with status and error body on failure.
 */
package co.evlera.account

import co.evlera.account.domain.manager.WATokenManager
import co.evlera.account.external.EvleraAccountListener

internal class RefreshTokenCallback(private val listener: EvleraAccountListener.RefreshTokenListener) {

    suspend operator fun invoke() {
        when (val result = WATokenManager.requestTokenRefresh()) {
            is WATokenManager.TokenRefreshResult.Success -> {
                listener.onSuccess(result.evleraToken, result.statusCode, result.responseBody)
            }
            is WATokenManager.TokenRefreshResult.Error -> {
                listener.onError(result.exception, result.statusCode, result.errorBody)
            }
        }
    }
}
