/*
 * Moshi-mapped root whose required android key holds a MaintenanceDto; absence or null fails
 * parsing.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class MaintenancePropertyDto(
    val android: MaintenanceDto
)
