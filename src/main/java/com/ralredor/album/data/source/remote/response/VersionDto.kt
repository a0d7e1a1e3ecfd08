package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

/**
 * Unlike the other responses, all three versions are required non-null values.
 */
@k(generateAdapter = true)
@Keep
data class VersionDto(
    val latestVersion: String,
    val optionalUpdateVersion: String,
    val minVersion: String
)
