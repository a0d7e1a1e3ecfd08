/*
 * Turns a failure in the sign-up Next flow into user feedback: account errors go to the view
 * model's error handling, IO failures show a network-retry toast, and any other error shows a
 * temporary-error toast.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.R
import co.evlera.account.core.WAToastMessage
import co.evlera.account.external.model.AccountException
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

internal class OnNextErrorHandler(private val model: WASignUpViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, error: Throwable) {
        when (error) {
            is AccountException -> model.handleError(error)
            is IOException -> model.toastMessage.tryShow(WAToastMessage.Resource(R.string.wa_message_network_retry))
            else -> model.toastMessage.tryShow(WAToastMessage.Resource(R.string.wa_temporary_error_title))
        }
    }
}
