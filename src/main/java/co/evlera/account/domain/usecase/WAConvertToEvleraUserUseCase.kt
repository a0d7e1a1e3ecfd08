/*
 * Copies the user ID, email, nickname and service-connected flag from a user information response
 * into an EvleraUser.
 */
package co.evlera.account.domain.usecase

import co.evlera.account.external.model.EvleraUser
import co.evlera.account.repository.entity.response.UserInformationResponse

internal class WAConvertToEvleraUserUseCase {
	operator fun invoke(userInformationResponse: UserInformationResponse): EvleraUser {
		return with(userInformationResponse) { EvleraUser(userId, email, nickname, serviceConnected) }
	}
}
