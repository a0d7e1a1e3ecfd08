/*
 * Holds one photobook image entry that a Moshi-generated adapter parses from JSON. Every property
 * is nullable and starts as null, so a key missing from the payload stays null.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class PhotoBookDto {
    var photobookId: Long? = null
    var imageOrder: Long? = null
    var originalImageUrl: String? = null
    var originalWidth: Int? = null
    var originalHeight: Int? = null
    var listingImageUrl: String? = null
    var thumbnailWidth: Int? = null
    var isVertical: Boolean? = null
    var disabled: Boolean? = null
}
