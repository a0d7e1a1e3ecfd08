/*
 * Moshi-mapped notice with title, content and release date kept as plain strings.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class NoticeArticleDto {
    var title: String? = null

    var content: String? = null

    var releaseDate: String? = null
}
