package co.evlera.account

import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.PaymentGrade
import co.evlera.account.repository.remote.retrofit.NetworkResponse

/**
 * Attempts to get payment grade information for a given user.
 *
 * @param userId User ID to get payment grade.
 * @param listener The [EvleraAccountListener.GetPaymentGradeListener] to be notified of success or failure.
 * @see [PaymentGrade]
 */
suspend fun requestGetPaymentGrade(
    userId: String,
    listener: EvleraAccountListener.GetPaymentGradeListener
) {
    // Throws NullPointerException when userRepository is null. The listener is called once per
    // emitted response.
    EvleraService.userRepository!!.getPaymentGrade(userId)
        .collect { result ->
            when (result) {
                is NetworkResponse.Success -> {
                    // A success body with no grade is reported as UNKNOWN, not as a failure.
                    listener.onSuccess(result.body.grade ?: PaymentGrade.UNKNOWN)
                }

                else -> EvleraService.handleNetworkResponseError(result, listener)
            }
        }
}
