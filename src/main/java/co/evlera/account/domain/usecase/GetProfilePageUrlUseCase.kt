/*
 * Builds a flow that yields the profile page URL for the locally stored user ID, requested from
 * the user repository with the optional anchoring.
 */
package co.evlera.account.domain.usecase

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.external.model.ProfilePageAnchoring
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.ProfilePageUrlRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class GetProfilePageUrlUseCase(
	private val userRepository: UserRepository, private val localRepository: LocalRepository
) {
	suspend operator fun invoke(anchoring: ProfilePageAnchoring? = null): Flow<String> {
		// A null stored ID becomes empty, so the call fails at once with IllegalStateException
		// before any flow is returned.
		val userId = localRepository.getUserStore().userId.orEmpty()
		return if (userId.isNotEmpty()) {
			// A success without a URL yields an empty string; any other response throws when the
			// flow is collected.
			userRepository.requestProfilePageUrl(userId, ProfilePageUrlRequest(anchoring)).map { response ->
				when (response) {
					is NetworkResponse.Success -> response.body.profilePageUrl.orEmpty()
					else -> throw NetworkResponseException(response)
				}
			}
		} else {
			error("Invalid User ID")
		}
	}
}
