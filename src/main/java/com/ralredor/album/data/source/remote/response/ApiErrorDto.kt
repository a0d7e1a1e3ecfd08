/*
 * Holds a numeric error code and optional message parsed from JSON.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ApiErrorDto(
    val code: Int,
    val message: String? = null,
)
