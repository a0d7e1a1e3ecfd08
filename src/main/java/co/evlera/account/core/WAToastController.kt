/*
 * Queues toast messages on a shared flow for a UI collector and turns each message into display
 * text. show suspends the caller, while tryShow launches the emit on a new main-thread scope and
 * returns at once. For Error messages, resolveMessage picks text in a fixed order: a mapped
 * resource first, then the server's errorMessage, then a generic temporary error.
 */
package co.evlera.account.core

import android.content.Context
import co.evlera.account.R
import co.evlera.account.core.di.WAInjector
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class WAToastController(
    private val errorMessageResIdHandler: WAErrorMessageResIdHandler = WAInjector.provideErrorMessageResIdHandler()
) {
    /**
     * There is no replay, so messages emitted while nothing collects are lost.
     */
    private val mutableToastMessage = MutableSharedFlow<WAToastMessage>()
    val toastMessage: SharedFlow<WAToastMessage> = mutableToastMessage

    suspend fun show(message: WAToastMessage) {
        mutableToastMessage.emit(message)
    }

    fun tryShow(message: WAToastMessage) {
        CoroutineScope(Dispatchers.Main).launch {
            mutableToastMessage.emit(message)
        }
    }

    fun resolveMessage(context: Context, message: WAToastMessage): String? {
        return when (message) {
            is WAToastMessage.Raw -> {
                message.text
            }

            is WAToastMessage.Resource -> {
                context.getString(message.id)
            }

            is WAToastMessage.Error<*> -> {
                val errorMessageResId = errorMessageResIdHandler.getErrorMessageResId(message.response)
                // Only ApiError carries server text; other responses give null here.
                val defaultMessage = (message.response as? NetworkResponse.ApiError)?.errorMessage
                when {
                    errorMessageResId != null -> context.getString(errorMessageResId)
                    !defaultMessage.isNullOrEmpty() -> defaultMessage
                    else -> context.getString(R.string.wa_temporary_error_title)
                }
            }
        }
    }
}
