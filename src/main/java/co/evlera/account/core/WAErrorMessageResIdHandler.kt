/*
 * Maps a network result or an account error to a string resource id for a user message, or to null
 * when no specific message applies.
 */
package co.evlera.account.core

import co.evlera.account.R
import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.model.AccountException
import co.evlera.account.repository.remote.retrofit.NetworkResponse

internal class WAErrorMessageResIdHandler {
    fun <T> getErrorMessageResId(response: NetworkResponse<T>): Int? = when (response) {
        is NetworkResponse.Success -> null
        is NetworkResponse.ApiError -> {
            // An ApiError whose exception is not an AccountException yields null, leaving the
            // caller to fall back.
            when (val exception = response.exception) {
                is AccountException -> {
                    getErrorMessageResId(exception)
                }

                else -> {
                    null
                }
            }
        }

        is NetworkResponse.NetworkError -> {
            R.string.wa_message_network_retry
        }

        is NetworkResponse.UnexpectedError -> {
            R.string.wa_temporary_error_title
        }
    }

    fun getErrorMessageResId(e: AccountException): Int? =
        when (ErrorCode.find(e.code)) {
            // Only this code has its own message; any other code, including unrecognised ones,
            // returns null.
            ErrorCode.EMAIL_OR_PASSWORD_INVALID -> R.string.wa_login_invalid
            else -> null
        }
}
