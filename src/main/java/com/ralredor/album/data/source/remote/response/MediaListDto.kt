/*
 * Moshi-mapped media listing holding photobook and video lists beside the album id and artist.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class MediaListDto {
    var albumId: Long? = null

    var artist: String? = null

    var photobooks: List<PhotoBookDto>? = null

    var videos: List<VideoDto>? = null
}
