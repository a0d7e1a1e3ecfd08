/*
 * version is non-null, so Moshi throws when the key is absent or null.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class MaintenanceDto(
    val version: VersionDto
)
