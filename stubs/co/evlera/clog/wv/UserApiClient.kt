// Stand-in for the Kakao SDK's UserApiClient (renamed wv.UserApiClient): no Kakao app or account service here;
// an account login answers with the Kakao account the stand-in holds (the setting evlera.signin.kakao, see
// co.evlera.stubserver.SocialAccounts) and a token naming it, or as canceled by the user when it holds none.
package co.evlera.clog.wv

import android.content.Context
import com.kakao.sdk.auth.model.OAuthToken
import com.kakao.sdk.auth.model.Prompt
import com.kakao.sdk.common.model.ClientError
import com.kakao.sdk.common.model.ClientErrorCause

class UserApiClient {
    fun isKakaoTalkLoginAvailable(context: Context): Boolean = false

    fun loginWithKakaoTalk(context: Context, callback: (OAuthToken?, Throwable?) -> Unit) {
        callback(null, ClientError(ClientErrorCause.NotSupported, "KakaoTalk is not installed"))
    }

    fun loginWithKakaoAccount(
        context: Context,
        prompts: List<Prompt>? = null,
        callback: (OAuthToken?, Throwable?) -> Unit,
    ) {
        val token = co.evlera.stubserver.SocialAccounts.idToken("kakao")
        if (token == null) callback(null, ClientError(ClientErrorCause.Cancelled, "Login canceled"))
        else callback(OAuthToken(token, idToken = token), null)
    }

    companion object {
        @JvmStatic
        val instance: UserApiClient by lazy { UserApiClient() }
    }
}
