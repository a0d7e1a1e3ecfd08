package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * version is non-null with no default, so an instance cannot exist without it.
 */
@Keep
@k(generateAdapter = true)
data class MaintenanceDto(
    val version: VersionDto
)
