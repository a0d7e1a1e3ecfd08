/*
 * Moshi-mapped banner body whose fields mirror AlbumDto, except that note and registeredAt are
 * absent.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class BannerDetailDto {
    var description: String? = null

    var albumId: Long? = null

    var artistId: Long? = null

    var title: String? = null

    var artist: String? = null

    var releaseDate: String? = null

    var status: String? = null

    var aosEvleraAppScheme: String? = null

    /**
     * The three has flags are nullable Booleans, so a missing key yields null, which is distinct
     * from false.
     */
    var hasAlbum: Boolean? = null

    var hasMedia: Boolean? = null

    var hasPhotocard: Boolean? = null

    var bgColor: String? = null

    var albumMainImageUrl: String? = null

    var albumMainAnimationUrl: String? = null

    var audioFormatTypes: List<String>? = null
}
