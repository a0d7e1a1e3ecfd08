package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

/**
 * Wraps one nullable AlbumCreditInfoDto; readers must handle its absence.
 */
@Keep
@k(generateAdapter = true)
class AlbumTrackCreditDto {
    var creditInfo: AlbumCreditInfoDto? = null
}
