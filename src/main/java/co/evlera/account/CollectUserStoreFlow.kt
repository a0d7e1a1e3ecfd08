/*
 * Mirrors each user store emitted by the local repository's flow into EvleraService's cache. It
 * forwards the store's user id to analytics and its access token to the API client.
 */
package co.evlera.account

import co.evlera.account.analytics.model.StaticEventProperty
import co.evlera.account.repository.remote.retrofit.EvleraAccountApi

private suspend fun collectUserFlowMain() {
    EvleraService.localRepository.collectUserFlow {
        EvleraService.cachedUserStore = it
        StaticEventProperty.setServiceUserId(it.userId)

        EvleraAccountApi.setAccessToken(it.accessToken)
    }
}

internal fun EvleraService.collectUserStoreFlow() = launch {
    collectUserFlowMain()
}
