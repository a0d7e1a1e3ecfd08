/*
 * Moshi-mapped credit text with its description, both null when the JSON omits them.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
class AlbumCreditDto {
    var credit: String? = null

    var description: String? = null
}
