/*
 * Turns network results and account exceptions into text shown to the user, reading strings
 * through the given context. The generic overload sorts a NetworkResponse by kind and passes any
 * AccountException to the exception overload, so both paths share one mapping from error code to
 * text.
 */
package co.evlera.account.core

import android.content.Context
import co.evlera.account.R
import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.model.AccountException
import co.evlera.account.repository.remote.retrofit.NetworkResponse

internal class WAErrorMessageHandler(private val context: Context = WAAccountContextProvider.get()) {

    fun <T : Any> getErrorMessage(response: NetworkResponse<T>): String {
        when (response) {
            is NetworkResponse.Success -> {
                return ""
            }
            is NetworkResponse.ApiError -> {
                return when (val exception = response.exception) {
                    is AccountException -> {
                        getErrorMessage(exception)
                    }
                    else -> {
                        // An error whose exception is not an AccountException uses the message
                        // that the response itself carries.
                        response.errorMessage
                    }
                }
            }
            is NetworkResponse.NetworkError -> {
                return context.getString(R.string.wa_message_network_retry)
            }
            is NetworkResponse.UnexpectedError -> {
                return context.getString(R.string.wa_temporary_error_title)
            }
        }
    }

    fun getErrorMessage(e: AccountException): String {
        // Only the invalid email-or-password code gets its own string. Every other code shows the
        // exception's message, or the temporary-error text when that message is null.
        return when (ErrorCode.find(e.code)) {
            ErrorCode.EMAIL_OR_PASSWORD_INVALID -> {
                context.getString(R.string.wa_login_invalid)
            }
            else -> {
                e.message ?: context.getString(R.string.wa_temporary_error_title)
            }
        }
    }
}
