/*
 * Holds one track's metadata parsed from JSON. Each field defaults to null, so a key missing from
 * the payload leaves its property null.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class TrackDto {
    var trackId: Long? = null
    var trackOrder: Int? = null
    var name: String? = null
    var fileName: String? = null
    var dolbyFileName: String? = null
    var lyrics: String? = null
    var playTimeSeconds: Int? = null
    var isTitle: Boolean? = null
    var disabled: Boolean? = null
}
