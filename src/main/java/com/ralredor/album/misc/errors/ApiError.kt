/*
 * Moshi-deserialised API error that carries a numeric code and a message and can be thrown as an
 * Exception.
 */
package com.ralredor.album.misc.errors

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class ApiError (
    val code: Int,
    override val message: String?,
) : Exception() {
    /**
     * Returns true only for the four listed negative codes; any other code gives false.
     */
    fun isShowDialog(): Boolean {
        return when(code) {
            -60005 -> true
            -60003 -> true
            -60002 -> true
            -60001 -> true
            else -> false
        }
    }
}
