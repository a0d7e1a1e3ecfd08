/*
 * Moshi-mapped list of redownload entries, reusing AlbumDownloadDto from the request package as
 * each element.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass
import com.ralredor.album.data.source.remote.request.AlbumDownloadDto

@Keep
@JsonClass(generateAdapter = true)
class AlbumRedownloadListDto {
    var downloadResponses: List<AlbumDownloadDto>? = null
}
