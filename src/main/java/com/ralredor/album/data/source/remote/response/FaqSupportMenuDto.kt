package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

/**
 * One support menu entry of FaqSupportMetaDto; both fields may be null.
 */
@Keep
@JsonClass(generateAdapter = true)
class FaqSupportMenuDto {
    var type: String? = null

    var title: String? = null
}
