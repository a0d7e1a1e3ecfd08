/*
 * Holds an album validation response parsed from JSON, with the album's identity, its photo cards
 * and a follow-up URL string.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class ValidationResultDto {
    var albumId: Long? = null
    var artistId: Long? = null
    var artistName: String? = null
    var audioFormatTypes: List<String>? = null
    var photocards: List<PhotoCardDto>? = null
    var title: String? = null
    var couponNum: String? = null
    var nextAlbumRegistApiUrl: String? = null
    /**
     * The status is kept as a raw string, not mapped to an enum.
     */
    var status: String? = null
    var albumMainImageUrl: String? = null
}
