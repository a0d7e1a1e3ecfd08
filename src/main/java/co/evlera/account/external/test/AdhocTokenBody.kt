/*
 * JSON request body for the adhoc token POST; the last three fields take their defaults when
 * callers omit them.
 */
package co.evlera.account.external.test

import androidx.annotation.Keep

@Keep
data class AdhocTokenBody(
    val accessTokenTtl: Long,
    val refreshTokenTtl: Long,
    val email: String,

    val platform: String = "SDK",
    val policy: String = "USE_V2",
    val serviceId: String = "evlera",
)
