/*
 * Moshi-mapped FAQ payload combining article entries with the support metadata block.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class FaqsDto {
    var articles: List<FaqArticleDto>? = null

    var supportMeta: FaqSupportMetaDto? = null
}
