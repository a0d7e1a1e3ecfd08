/*
 * Moshi-mapped wrapper whose albums list pairs each album with its tracks.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumListDto {
    var albums: List<AlbumTracksDto>? = null
}
