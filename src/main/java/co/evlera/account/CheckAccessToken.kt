package co.evlera.account

import co.evlera.account.core.di.WAInjector
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.InvalidTokenException

internal suspend fun checkAccessTokenMain(
    listener: EvleraAccountListener.CheckTokenValidationListener
) {
    val localRepository = WAInjector.provideLocalRepository()
    val wAUserStore = localRepository.getUserStore()

    // Without a stored token the server is never asked; the listener gets InvalidTokenException
    // directly.
    if (wAUserStore.hasEvleraToken().not()) {
        listener.onError(InvalidTokenException("Access Token is null"))
    } else {
        EvleraService.userRepository.checkAccessToken()
            .collect(tokenValidationCollector(listener))
    }
}

internal fun EvleraService.checkAccessToken(listener: EvleraAccountListener.CheckTokenValidationListener) = launch {
    checkAccessTokenMain(listener)
}

/**
 * Each emitted result goes to the listener: success passes the token validation, and errors go
 * through the shared error handling.
 */
private fun tokenValidationCollector(listener: EvleraAccountListener.CheckTokenValidationListener) =
    TokenValidationCollector(listener)
