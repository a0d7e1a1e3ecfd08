/*
 * Moshi-mapped album record, nested as AlbumTracksDto.album; all seventeen properties are
 * nullable, so any missing JSON key simply leaves null.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumDto {
    var aosEvleraAppScheme: String? = null

    var note: String? = null

    var title: String? = null

    var description: String? = null

    var artist: String? = null

    /**
     * releaseDate and registeredAt stay as raw JSON strings, with no date parsing in this class.
     */
    var releaseDate: String? = null

    var status: String? = null

    var hasAlbum: Boolean? = null

    var hasMedia: Boolean? = null

    var hasPhotocard: Boolean? = null

    var albumId: Long? = null

    var artistId: Long? = null

    var albumMainImageUrl: String? = null

    var albumMainAnimationUrl: String? = null

    var bgColor: String? = null

    var registeredAt: String? = null

    var audioFormatTypes: List<String>? = null
}
