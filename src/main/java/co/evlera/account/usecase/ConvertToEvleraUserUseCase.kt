/*
 * Copies the four fields of a user-information response one to one into the public EvleraUser
 * model.
 */
package co.evlera.account.usecase

import co.evlera.account.external.model.EvleraUser
import co.evlera.account.repository.entity.response.UserInformationResponse

internal class ConvertToEvleraUserUseCase {
    operator fun invoke(userInformationResponse: UserInformationResponse): EvleraUser {
        // No field is transformed, so null or empty values pass through unchanged.
        return EvleraUser(
            userId = userInformationResponse.userId,
            email = userInformationResponse.email,
            nickname = userInformationResponse.nickname,
            serviceConnected = userInformationResponse.serviceConnected,
        )
    }
}
