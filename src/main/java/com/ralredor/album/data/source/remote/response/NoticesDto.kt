package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * A null articles list is distinct from an empty one.
 */
@Keep
@k(generateAdapter = true)
class NoticesDto {
    var articles: List<NoticeArticleDto>? = null
}
