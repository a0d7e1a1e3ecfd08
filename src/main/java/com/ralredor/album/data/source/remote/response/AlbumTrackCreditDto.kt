/*
 * Moshi-mapped wrapper holding a single nested AlbumCreditInfoDto under the creditInfo key.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumTrackCreditDto {
    var creditInfo: AlbumCreditInfoDto? = null
}
