package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * A null albums list is distinct from an empty one.
 */
@Keep
@k(generateAdapter = true)
class AlbumListDto {
    var albums: List<AlbumTracksDto>? = null
}
