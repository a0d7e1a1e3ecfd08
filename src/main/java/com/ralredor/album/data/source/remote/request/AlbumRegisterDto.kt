/*
 * Moshi-mapped pair of coupon number and download URL; absent keys leave the property null.
 */
package com.ralredor.album.data.source.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumRegisterDto {
    var couponNum: String? = null

    var downloadUrl: String? = null
}
