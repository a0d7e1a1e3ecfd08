/*
 * Pairs a nested AlbumDto with per-user registration data. The nested album and the card list may
 * each be null.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class UserAlbumDto {
    var album: AlbumDto? = null
    var registeredDate: String? = null
    var hasPhotocard: Boolean? = null
    var photocards: List<PhotoCardDto>? = null
    var hasMedia: Boolean? = null
}
