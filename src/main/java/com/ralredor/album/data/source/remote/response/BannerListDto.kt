package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * The list may be null, and each wrapper's banner may be null too.
 */
@Keep
@k(generateAdapter = true)
class BannerListDto {
    var banners: List<BannerDto>? = null
}
