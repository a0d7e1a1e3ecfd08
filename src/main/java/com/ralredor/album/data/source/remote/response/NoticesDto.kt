/*
 * Moshi-mapped wrapper whose articles list holds NoticeArticleDto entries.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class NoticesDto {
    var articles: List<NoticeArticleDto>? = null
}
