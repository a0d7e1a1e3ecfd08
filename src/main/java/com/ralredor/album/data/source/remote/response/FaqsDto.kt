package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * supportMeta may be null even when articles are present.
 */
@Keep
@k(generateAdapter = true)
class FaqsDto {
    var articles: List<FaqArticleDto>? = null

    var supportMeta: FaqSupportMetaDto? = null
}
