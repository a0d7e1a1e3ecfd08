package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

/**
 * The single nested banner may be null.
 */
@Keep
@k(generateAdapter = true)
class BannerDto {
    var banner: BannerDetailDto? = null
}
