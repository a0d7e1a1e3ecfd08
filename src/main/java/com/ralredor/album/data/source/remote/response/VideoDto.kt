/*
 * Holds one video entry parsed from JSON, with its path, thumbnail size, play time and order.
 * Every field is nullable.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class VideoDto {
    var videoId: Long? = null
    var videoPath: String? = null
    var thumbnailImagePath: String? = null
    var videoOrder: Long? = null
    var thumbnailWidth: Int? = null
    var thumbnailHeight: Int? = null
    var videoPlayTime: Int? = null
    var disabled: Boolean? = null
}
