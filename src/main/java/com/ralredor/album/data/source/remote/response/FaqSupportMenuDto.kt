package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * One support menu entry of FaqSupportMetaDto; both fields may be null.
 */
@Keep
@k(generateAdapter = true)
class FaqSupportMenuDto {
    var type: String? = null

    var title: String? = null
}
