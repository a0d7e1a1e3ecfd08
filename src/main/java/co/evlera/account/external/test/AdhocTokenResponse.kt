/*
 * Token pair parsed from the adhoc token reply; both fields default to empty strings.
 */
package co.evlera.account.external.test

import androidx.annotation.Keep

@Keep
data class AdhocTokenResponse(
    val accessToken: String = "",
    val refreshToken: String = ""
)
