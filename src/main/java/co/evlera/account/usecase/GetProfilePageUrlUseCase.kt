/*
 * Reads the stored user ID, requests the profile page URL for that user with optional anchoring,
 * and maps each response in the resulting flow to a URL string.
 */
package co.evlera.account.usecase

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.external.model.ProfilePageAnchoring
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.ProfilePageUrlRequest
import co.evlera.account.repository.entity.response.ProfilePageUrlResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class GetProfilePageUrlUseCase(
    private val userRepository: UserRepository,
    private val localRepository: LocalRepository
) {
    @Throws(Exception::class)
    suspend operator fun invoke(
        anchoring: ProfilePageAnchoring? = null
    ): Flow<String> {
        // A null ID becomes an empty string, so both a missing ID and an empty ID fail the check
        // below before any request is sent.
        val userId = localRepository.getUserStore().userId.orEmpty()

        if (userId.isEmpty()) {
            throw IllegalStateException("Invalid User ID")
        }

        val request = ProfilePageUrlRequest(detail = anchoring)
        return userRepository.requestProfilePageUrl(userId = userId, request = request).map {
            if (it is NetworkResponse.Success) {
                // A null URL in the body yields an empty string rather than an error.
                val response = it.body as ProfilePageUrlResponse
                response.profilePageUrl.orEmpty()
            } else {
                // This is thrown when the flow is collected, not when invoke returns.
                throw NetworkResponseException(it)
            }
        }
    }
}
