/*
 * Sealed, Parcelable set of social sign-in account configurations: Google and Kakao carry their
 * keys as data, while Apple and Twitter need none.
 */
package co.evlera.account.external.social

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class SocialAccount : Parcelable {
    @Parcelize
    data class GoogleAccount(
        val serverClientId: String
    ) : SocialAccount()

    @Parcelize
    data class KakaoAccount(
        val appKey: String,
        val customScheme: String? = null
    ) : SocialAccount()

    @Parcelize
    object AppleAccount : SocialAccount()

    @Parcelize
    object TwitterAccount : SocialAccount()
}
