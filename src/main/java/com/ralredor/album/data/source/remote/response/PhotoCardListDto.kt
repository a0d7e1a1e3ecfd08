/*
 * Groups an album's photo cards parsed from JSON into two separate card lists, each with its own
 * count.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class PhotoCardListDto {
    var albumId: Long? = null
    var artist: String? = null
    /**
     * Like every field here, this list may be null, so callers must handle a missing list.
     */
    var totalPhotocards: List<PhotoCardDto>? = null
    var hasPhotocard: Boolean? = null
    var totalPhotocardCount: Int? = null
    var photocards: List<PhotoCardDto>? = null
    var ownedPhotocardCount: Int? = null
}
