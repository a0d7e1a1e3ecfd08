package com.ralredor.album.data.source.remote.request

import androidx.annotation.Keep
import co.evlera.account.h9.k

/**
 * Shares couponNum with AlbumRegisterDto; both fields may be null.
 */
@Keep
@k(generateAdapter = true)
class ValidationCodeDto {
    var couponNum: String? = null

    var tid: String? = null
}
