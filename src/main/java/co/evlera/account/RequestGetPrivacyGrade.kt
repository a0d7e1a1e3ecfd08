package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.PrivacyGrade
import co.evlera.account.repository.remote.retrofit.NetworkResponse

/**
 * Attempts to get privacy grade information for a given user.
 *
 * @param userId User ID to get privacy grade.
 * @param listener The [EvleraAccountListener.GetPrivacyGradeListener] to be notified of success or failure.
 * @see [PrivacyGrade]
 */
suspend fun requestGetPrivacyGrade(
    userId: String,
    listener: EvleraAccountListener.GetPrivacyGradeListener
) {
    // Throws NullPointerException when userRepository is null. The listener is called once per
    // emitted response.
    EvleraService.userRepository!!.getPrivacyGrade(userId)
        .collect { result ->
            when (result) {
                is NetworkResponse.Success -> {
                    // A success body with no grade is reported as UNKNOWN, not as a failure.
                    listener.onSuccess(result.body.grade ?: PrivacyGrade.UNKNOWN)
                }

                else -> EvleraService.handleNetworkResponseError(result, listener)
            }
        }
}
