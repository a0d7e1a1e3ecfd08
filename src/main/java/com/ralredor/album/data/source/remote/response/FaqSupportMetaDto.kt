package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * menus may be null even when supportEmail and description are set.
 */
@Keep
@k(generateAdapter = true)
class FaqSupportMetaDto {
    var supportEmail: String? = null

    var description: String? = null

    var menus: List<FaqSupportMenuDto>? = null
}
