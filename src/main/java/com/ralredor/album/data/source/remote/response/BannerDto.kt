package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * The single nested banner may be null.
 */
@Keep
@k(generateAdapter = true)
class BannerDto {
    var banner: BannerDetailDto? = null
}
