/*
 * Moshi-mapped support metadata: contact email, description text and a list of FaqSupportMenuDto
 * menus.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class FaqSupportMetaDto {
    var supportEmail: String? = null

    var description: String? = null

    var menus: List<FaqSupportMenuDto>? = null
}
