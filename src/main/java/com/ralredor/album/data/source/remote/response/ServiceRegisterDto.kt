/*
 * Holds the user id, status and deactivation fields parsed from JSON, all nullable.
 */
package com.ralredor.album.data.source.remote.response

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
class ServiceRegisterDto {
    var userId: Long? = null
    var userStatus: String? = null
    var deactivatedAt: String? = null
}
