/*
 * Moshi-mapped coupon number and tid; either stays null when missing from the JSON.
 */
package com.ralredor.album.data.source.remote.request

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class ValidationCodeDto {
    var couponNum: String? = null

    var tid: String? = null
}
