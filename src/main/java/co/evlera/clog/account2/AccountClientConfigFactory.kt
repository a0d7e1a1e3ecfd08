package co.evlera.clog.account2

import co.evlera.account.defines.EvleraAccountServer
import co.evlera.account.external.EvleraAccountClientConfig
import co.evlera.account.external.social.SocialAccount
import co.evlera.clog.locale.LocaleManager

/**
 * Builds the account SDK's client configuration for the album app: the production server, the client id and
 * secret from their settings (read as the server's base URL is; empty when unset), the device id kept in the
 * client settings, and the social sign-in accounts (Google with the web client id, Kakao with
 * its custom scheme, Apple, X).
 */
class AccountClientConfigFactory(
    private val localeManager: LocaleManager,
    private val kakaoCustomScheme: String,
    private val googleClientId: String,
) {
    suspend fun buildConfig(): EvleraAccountClientConfig {
        val deviceId = localeManager.getDeviceId()
        return EvleraAccountClientConfig.Builder()
            .showLog(false)
            .selectServer(EvleraAccountServer.PRODUCT)
            .setDeviceId(deviceId)
            .setClient(
                System.getProperty(EvleraAccountServer.CLIENT_ID_PROPERTY).orEmpty(),
                System.getProperty(EvleraAccountServer.CLIENT_SECRET_PROPERTY).orEmpty(),
            )
            .addSocialAccount(SocialAccount.GoogleAccount(googleClientId))
            // A Kakao custom scheme is "kakao" followed by the app key.
            .addSocialAccount(SocialAccount.KakaoAccount(kakaoCustomScheme.removePrefix("kakao"), kakaoCustomScheme))
            .addSocialAccount(SocialAccount.AppleAccount)
            .addSocialAccount(SocialAccount.TwitterAccount)
            .build()
    }
}
