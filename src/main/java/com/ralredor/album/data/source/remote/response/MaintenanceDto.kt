package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

/**
 * version is non-null with no default, so an instance cannot exist without it.
 */
@Keep
@k(generateAdapter = true)
data class MaintenanceDto(
    val version: VersionDto
)
