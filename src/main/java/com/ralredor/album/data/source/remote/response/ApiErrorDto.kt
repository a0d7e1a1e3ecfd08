package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class ApiErrorDto(
    val code: Int,
    val message: String? = null,
)
