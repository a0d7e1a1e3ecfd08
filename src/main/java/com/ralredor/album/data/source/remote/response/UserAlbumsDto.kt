/*
 * Wraps the user's album list, which stays null when the key is absent.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class UserAlbumsDto {
    var albums: List<UserAlbumDto>? = null
}
