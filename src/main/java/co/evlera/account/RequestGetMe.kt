package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.repository.remote.retrofit.NetworkResponse

/**
 * Attempts to retrieve information about the current user.
 *
 * @param listener The [EvleraAccountListener.GetMeListener] to be notified of success or failure.
 */
suspend fun requestGetMe(listener: EvleraAccountListener.GetMeListener) {
    // Runs before the repository is touched.
    EvleraService.requireAccessToken()

    // A null userRepository means nothing is collected and the listener is never called.
    EvleraService.userRepository?.getUserInfo()?.collect {
        if (it !is NetworkResponse.Success) {
            EvleraService.handleNetworkResponseError(it, listener)
            return@collect
        }
        val user = EvleraService.convertToEvleraUserUseCase(it.body)

        // The user is saved before onSuccess runs.
        EvleraService.saveUserInformation(user)

        listener.onSuccess(user)
    }
}
