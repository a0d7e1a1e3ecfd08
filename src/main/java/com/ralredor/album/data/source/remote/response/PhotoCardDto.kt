/*
 * Holds one photo card entry parsed from JSON. It is also the element type of the card lists in
 * PhotoCardListDto, UserAlbumDto and ValidationResultDto.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class PhotoCardDto {
    var photocardId: Long? = null
    var photocardName: String? = null
    var photocardImageUrl: String? = null
    var photocardBackImageUrl: String? = null
    var photocardDownloadImageUrl: String? = null
    var registeredCount: Int? = null
    var isVertical: Boolean? = null
    var disabled: Boolean? = null
    var isDeviceDownloadable: Boolean? = null
}
