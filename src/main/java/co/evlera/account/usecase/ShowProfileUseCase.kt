/*
 * Opens the signed-in user's profile page. It reads the stored user ID, asks the user repository
 * for the page URL and launches CustomTabBridgeActivity with that URL and the caller's listener.
 * Failures surface as exceptions, not return values.
 */
package co.evlera.account.usecase

import android.content.Context
import kotlinx.coroutines.flow.first
import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.ui.bridge.CustomTabBridgeActivity

internal class ShowProfileUseCase(
    val context: Context,
    val userRepository: UserRepository,
    val localRepository: LocalRepository
) {

    suspend operator fun invoke(listener: CustomTabBridgeActivity.Listener) {
        val userId = localRepository.getUserStore().userId.orEmpty()
        // A null ID becomes empty, so either case throws here.
        if (userId.isEmpty()) throw IllegalStateException("Invalid User ID")

        val url = getProfilePageUrl(userId)
        context.startActivity(CustomTabBridgeActivity.newInstance(context, url, listener))
    }

    private suspend fun getProfilePageUrl(userId: String): String {
        // Only the first emission of the flow is awaited.
        val response = userRepository.requestProfilePageUrl(userId, co.evlera.account.repository.entity.request.ProfilePageUrlRequest()).first()
        // Any response other than Success throws, carrying the response with it.
        if (response !is NetworkResponse.Success) throw NetworkResponseException(response)
        // A null URL becomes empty and is still launched.
        return response.body.profilePageUrl ?: ""
    }
}
