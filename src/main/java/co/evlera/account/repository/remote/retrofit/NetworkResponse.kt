package co.evlera.account.repository.remote.retrofit

import co.evlera.account.defines.ErrorCode
import co.evlera.account.external.model.AccountException
import co.evlera.account.external.model.InvalidRefreshTokenException
import co.evlera.account.external.model.InvalidTokenException
import co.evlera.account.repository.entity.response.ErrorResponse
import java.io.IOException

/**
 * The error variants extend NetworkResponse<Nothing>, so they fit any NetworkResponse<T>.
 */
sealed class NetworkResponse<out T> {
    /**
     * Successful HTTP response.
     */
    data class Success<T>(
        val statusCode: Int,
        val body: T

    ) : NetworkResponse<T>()

    /**
     * HTTP error response with a parsed error body.
     */
    data class ApiError(
        val errorResponse: ErrorResponse,
        val errorCode: Int,
        val statusCode: Int, // HTTP Response Code
        val errorBody: String,// json string
        val url: String,
    ) : NetworkResponse<Nothing>() {

        /**
         * Java callers see this as getErrorCode(). It is the body's errorCode, not the errorCode
         * constructor value, which holds errorResponse.code or -1.
         */
        val responseErrorCode
            @JvmName("getErrorCode") get() = errorResponse.errorCode

        val errorMessage: String
            get() = errorResponse.message ?: ""

        /**
         * The two token-expiry codes map to their own exception types so callers can tell them
         * apart. A new exception is built on each access.
         */
        val exception: java.lang.Exception get() =
            when (errorResponse.errorCode) {
                ErrorCode.EXPIRED_TOKEN -> InvalidTokenException(errorResponse.message)
                ErrorCode.EXPIRED_REFRESH_TOKEN -> InvalidRefreshTokenException(errorResponse.message)
                else -> AccountException(errorResponse.message, errorResponse.code)
            }
    }

    /**
     * Network I/O error.
     */
    data class NetworkError(
        val ioException: IOException,
        val url: String
    ) : NetworkResponse<Nothing>()

    /**
     * Other errors. eg. JSON parsing error
     */
    data class UnexpectedError(
        val throwable: Throwable,
        val url: String
    ) : NetworkResponse<Nothing>()
}

/**
 * ApiError throws the mapped exception. The other error variants rethrow the captured throwable
 * unchanged.
 */
fun <T> NetworkResponse<T>.getOrThrow(): T =
    when (this) {
        is NetworkResponse.Success -> body
        is NetworkResponse.ApiError -> throw exception
        is NetworkResponse.NetworkError -> throw ioException
        is NetworkResponse.UnexpectedError -> throw throwable
    }

/**
 * A success's body goes through the transform; the error variants are returned as they are.
 */
inline fun <T, R> NetworkResponse<T>.map(transform: (T) -> R): NetworkResponse<R> =
    when (this) {
        is NetworkResponse.Success -> NetworkResponse.Success(statusCode, transform(body))
        is NetworkResponse.ApiError -> this
        is NetworkResponse.NetworkError -> this
        is NetworkResponse.UnexpectedError -> this
    }

/**
 * Runs the block with the failure as an exception (an ApiError's mapped one); a success passes by.
 */
inline fun <T> NetworkResponse<T>.onFail(block: (Exception) -> Unit): NetworkResponse<T> {
    when (this) {
        is NetworkResponse.Success -> {}
        is NetworkResponse.ApiError -> block(exception)
        is NetworkResponse.NetworkError -> block(ioException)
        is NetworkResponse.UnexpectedError -> block(throwable as? Exception ?: RuntimeException(throwable))
    }
    return this
}
