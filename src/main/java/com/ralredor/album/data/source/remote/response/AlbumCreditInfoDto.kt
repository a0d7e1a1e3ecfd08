/*
 * Moshi-mapped credit names for producer, lyricist, composer, artist and label, nested in
 * AlbumTrackCreditDto as creditInfo.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumCreditInfoDto {
    var producer: String? = null

    var lyricist: String? = null

    var composer: String? = null

    var artist: String? = null

    var label: String? = null
}
