/*
 * Turns a failure into either a toast or a dialog. Failures that are not an AccountException get a
 * fixed toast, chosen by whether they are an IOException. For an AccountException, the code is
 * mapped to an ErrorCode and offered first to the caller's onSpecificError. If the caller does not
 * take it, a code with a dialog type goes to onShowDialog, and any other code becomes a toast of
 * the server text.
 */
package co.evlera.account.core

import co.evlera.account.R
import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.model.AccountException
import co.evlera.account.ui.component.dialog.WADialogType
import co.evlera.account.ui.component.dialog.getDialogType
import co.evlera.account.ui.component.dialog.shouldShowServerErrorMessage
import java.io.IOException

internal class WAErrorHandler(
    private val toastController: WAToastController,
) {
    suspend fun handle(
        throwable: Throwable,
        onShowDialog: suspend (WADialogType, serverMessage: String?) -> Unit,
        onSpecificError: suspend (ErrorCode, AccountException) -> Boolean = { _, _ -> false }
    ) {
        if (throwable !is AccountException) {
            when (throwable) {
                is IOException -> {
                    toastController.tryShow(WAToastMessage.Resource(R.string.wa_message_network_retry))
                }
                else -> {
                    toastController.tryShow(WAToastMessage.Resource(R.string.wa_temporary_error_title))
                }
            }
            return
        }

        val errorCode = ErrorCode.find(throwable.code)
        // A true result means the caller handled this code, so no toast or dialog follows; the
        // default lambda never claims it.
        if (onSpecificError(errorCode, throwable)) {
            return
        }

        val dialogType = errorCode.getDialogType()
        if (dialogType == null) {
            // An empty message counts as missing, so the generic unknown-error toast is shown
            // instead of a blank one.
            val serverMessage = throwable.message.takeIf { !it.isNullOrEmpty() }
            when (serverMessage) {
                null -> {
                    toastController.tryShow(WAToastMessage.Resource(R.string.wa_unknown_server_error_toast_msg))
                }
                else -> {
                    toastController.tryShow(WAToastMessage.Raw(serverMessage))
                }
            }
            return
        }

        val serverMessage = if (errorCode.shouldShowServerErrorMessage()) throwable.message else null
        onShowDialog(dialogType, serverMessage)
    }
}
