package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

/**
 * android is non-null with no default, so it is always required.
 */
@Keep
@k(generateAdapter = true)
data class MaintenancePropertyDto(
    val android: MaintenanceDto
)
