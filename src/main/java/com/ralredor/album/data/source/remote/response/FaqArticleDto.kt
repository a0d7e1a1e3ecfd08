package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * One FAQ entry as FaqArticleDtoJsonAdapter reads it; every field may be null.
 */
@Keep
@JsonClass(generateAdapter = true)
class FaqArticleDto {
    var id: Long? = null

    var type: String? = null

    var title: String? = null

    var content: String? = null
}
