/*
 * Saves the supplied token pair locally, then fetches the user's information with a single remote
 * read. If that information says the profile needs updating, it also fetches the country code,
 * saves it locally and returns a flow that sends the profile update. Otherwise it returns a
 * one-item flow of the fetched information. Any response that is not a success becomes a
 * NetworkResponseException.
 */
package co.evlera.account.usecase

import co.evlera.account.exception.NetworkResponseException
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.UpdateProfileRequest
import co.evlera.account.repository.entity.response.UserInformationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class SetLegacyTokenUseCase(
    val userRepository: UserRepository,
    val localRepository: LocalRepository,
    val accessToken: String?,
    val refreshToken: String?
) {

    suspend operator fun invoke(): Flow<UserInformationResponse> {
        // A null or blank access token throws before anything is saved or requested; past this
        // check accessToken is smart-cast to non-null.
        if (accessToken.isNullOrBlank()) {
            throw IllegalArgumentException("Access Token is null or blank")
        }

        localRepository.saveToken(accessToken, refreshToken)

        val information = getUserInfo()

        if (information.profileUpdateRequired) {
            val country = getCountryCode()
            // The request carries null in its first field and only the resolved country.
            val request = UpdateProfileRequest(null, country)

            return flowOfUpdateProfile(information, request)

        } else {
            return flowOf(information)
        }
    }

    private suspend fun flowOfUpdateProfile(
        response: UserInformationResponse,
        updateRequest: UpdateProfileRequest
    ): Flow<UserInformationResponse> {
        return userRepository.updateProfile(response.userId, updateRequest).map {
            // On success, only the nickname comes from the update's body; every other field keeps
            // the value fetched earlier.
            if (it !is NetworkResponse.Success) throw NetworkResponseException(it)
            return@map response.copy(nickname = it.body.nickname)
        }
    }

    private suspend fun getUserInfo(): UserInformationResponse {
        // first() takes just the first emission and throws NoSuchElementException if the flow
        // completes without one.
        val response = userRepository.getUserInfo().first()
        return when (response) {
            is NetworkResponse.Success -> response.body
            else -> throw NetworkResponseException(response)
        }
    }

    private suspend fun getCountryCode(): String {
        val response = userRepository.getCountryCode().first()
        when (response) {
            is NetworkResponse.Success -> {
                // A missing country becomes an empty string, which is then saved and sent
                // unchanged.
                val country = response.body.country.orEmpty()
                // Remember the country resolved from the IP before handing it back
                localRepository.saveIpCountry(country)
                return country
            }
            else -> throw NetworkResponseException(response)
        }
    }
}
