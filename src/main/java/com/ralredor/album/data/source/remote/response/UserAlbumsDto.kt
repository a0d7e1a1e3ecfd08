package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

@k(generateAdapter = true)
@Keep
class UserAlbumsDto {
    var albums: List<UserAlbumDto>? = null
}
