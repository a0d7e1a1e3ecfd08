// Stand-in for the Kakao SDK's OAuthToken (c() is the renamed access-token getter).
package com.kakao.sdk.auth.model

import java.util.Date

class OAuthToken(
    val accessToken: String,
    val accessTokenExpiresAt: Date? = null,
    val refreshToken: String? = null,
    val idToken: String? = null,
) {
    /** Renamed getAccessToken(). */
    fun c(): String = accessToken
}
