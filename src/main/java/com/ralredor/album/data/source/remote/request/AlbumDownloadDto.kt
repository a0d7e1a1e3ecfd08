/*
 * Moshi-mapped album download entry; each property stays null when its JSON key is absent.
 */
package com.ralredor.album.data.source.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumDownloadDto {
    var title: String? = null

    var downloadUrl: String? = null

    var artist: String? = null

    var albumId: Long? = null
}
