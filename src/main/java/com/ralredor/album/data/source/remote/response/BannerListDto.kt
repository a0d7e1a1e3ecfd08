/*
 * Moshi-mapped top-level list whose elements are BannerDto wrappers.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class BannerListDto {
    var banners: List<BannerDto>? = null
}
