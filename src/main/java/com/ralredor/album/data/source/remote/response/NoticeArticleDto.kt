package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass as k

/**
 * releaseDate stays an unparsed string; every field may be null.
 */
@Keep
@k(generateAdapter = true)
class NoticeArticleDto {
    var title: String? = null

    var content: String? = null

    var releaseDate: String? = null
}
