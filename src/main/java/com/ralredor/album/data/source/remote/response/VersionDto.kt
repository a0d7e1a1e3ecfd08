/*
 * Holds three required version strings. Moshi's generated adapter throws when any of them is
 * missing or null.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class VersionDto(
    val latestVersion: String,
    val optionalUpdateVersion: String,
    val minVersion: String
)
