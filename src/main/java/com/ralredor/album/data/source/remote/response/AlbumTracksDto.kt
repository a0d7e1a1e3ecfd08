/*
 * Moshi-mapped album with its track list; elements of AlbumListDto.albums take this shape.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumTracksDto {
    var album: AlbumDto? = null

    var tracks: List<TrackDto>? = null
}
