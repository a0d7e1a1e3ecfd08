/*
 * Handles each user-information response for the profile page. A success is converted to a user,
 * saved, then reported to the listener. Either token-expiry error code finishes the page with
 * null. Every other failure goes to the shared network error handling.
 */
package co.evlera.account

import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.repository.entity.response.UserInformationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

internal class EvleraServiceProfilePageCollector(private val listener: EvleraAccountListener.ShowProfilePageListener) :
    FlowCollector<NetworkResponse<UserInformationResponse>> {

    override suspend fun emit(response: NetworkResponse<UserInformationResponse>) {
        when (response) {
            is NetworkResponse.Success -> {
                val user = EvleraService.convertToEvleraUserUseCase(response.body)
                // Saving happens before the listener call, so the stored user is already current
                // when onProfilePageFinished runs.
                EvleraService.saveUserInformation(user)
                listener.onProfilePageFinished(user)
            }
            is NetworkResponse.ApiError -> {
                when (response.errorResponse.errorCode) {
                    // An expired access token is not routed to the error handler; the listener
                    // simply receives null.
                    ErrorCode.EXPIRED_TOKEN -> listener.onProfilePageFinished(null)
                    ErrorCode.EXPIRED_REFRESH_TOKEN -> {
                        // The refresh token is no longer valid, so the stored user data is dropped first.
                        runBlocking {
                            // runBlocking holds the collecting thread until the user data is
                            // cleared, so the listener is only called afterwards.
                            EvleraServiceProfileRefresh()()
                        }
                        listener.onProfilePageFinished(null)
                    }
                    else -> EvleraService.handleNetworkResponseError(response, listener)
                }
            }
            else -> EvleraService.handleNetworkResponseError(response, listener)
        }
    }
}
