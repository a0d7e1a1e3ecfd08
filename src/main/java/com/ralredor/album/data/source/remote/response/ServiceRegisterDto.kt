package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import co.evlera.account.h9.k

@k(generateAdapter = true)
@Keep
class ServiceRegisterDto {
    var userId: Long? = null
    /**
     * Status and deactivation time stay raw strings; nothing here parses them.
     */
    var userStatus: String? = null
    var deactivatedAt: String? = null
}
