/*
 * Routes each SSO URL network response to the listener: a success passes on the URL, and anything
 * else goes to EvleraService's error handling.
 */
package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.repository.entity.response.SsoUrlResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

class SsoUrlCollector(private val listener: EvleraAccountListener.GetSsoUrlListener) : FlowCollector<NetworkResponse<SsoUrlResponse>> {
    override suspend fun emit(value: NetworkResponse<SsoUrlResponse>) {
        when (value) {
            is NetworkResponse.Success -> {
                listener.onSuccess(value.body.ssoUrl)
            }
            else -> {
                // Every variant other than Success lands here, so any other NetworkResponse
                // subtype is also treated as an error.
                EvleraService.handleNetworkResponseError(value, listener)
            }
        }
    }
}
