/*
 * Turns a token-validation network response into a listener callback. A Success body is copied
 * field by field into a TokenValidation and passed to onSuccess. Every other response kind goes to
 * EvleraService.handleNetworkResponseError together with the same listener.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.TokenValidation
import co.evlera.account.repository.entity.response.TokenValidationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

internal class TokenValidationCollector(
    private val listener: EvleraAccountListener.CheckTokenValidationListener
) : FlowCollector<NetworkResponse<TokenValidationResponse>> {
    override suspend fun emit(value: NetworkResponse<TokenValidationResponse>) {
        if (value is NetworkResponse.Success) {
            listener.onSuccess(
                TokenValidation(
                    expiresIn = value.body.expiresIn,
                    refreshRequired = value.body.refreshRequired,
                    serviceUserId = value.body.serviceUserId
                )
            )
        } else {
            // Non-success responses never reach onSuccess; the shared handler decides how the
            // listener hears about the error.
            EvleraService.handleNetworkResponseError(value, listener)
        }
    }
}
