/*
 * Error body in which every field may be null.
 */
package co.evlera.account.repository.entity.response

import co.evlera.account.defines.ErrorCode

data class ErrorResponse(
    val code: Int?,
    val message: String?,       // error message
    val traceId: String?,
    val timestamp: String?
) {
    /**
     * Recomputed through ErrorCode.find on each read, passing the nullable code as is.
     */
    val errorCode: ErrorCode
        get() = ErrorCode.find(code)

    /**
     * String templates print nulls as "null", so an empty error shows as "null|null".
     */
    override fun toString(): String = "$message|$code"
}
