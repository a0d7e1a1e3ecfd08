/*
 * Moshi-mapped wrapper nesting one BannerDetailDto under the banner key.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class BannerDto {
    var banner: BannerDetailDto? = null
}
