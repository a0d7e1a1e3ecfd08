/*
 * Decides whether a response that OkHttp hands to this Authenticator is retried with a refreshed
 * bearer token. The body is peeked and parsed as an ErrorResponse. A refresh through
 * WATokenManager happens only when all of these hold: it is a first attempt, the URL is not
 * excluded, the error code is expired-token and the login is V2. A successful refresh returns the
 * original request with a new Authorization header. Every other path returns null, which lets the
 * failed response through.
 */
package co.evlera.account.repository.remote.retrofit

import co.evlera.account.defines.ErrorCode
import co.evlera.account.domain.manager.WATokenManager
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.repository.entity.response.ErrorResponse
import co.evlera.clog.json.k
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Refreshes the access token and retries the request when the response reports an expired token.
 */
class AccountSDKAuthenticator(
    private val baseUrl: String,
    private val noTokenRefreshApiPathList: List<String>,
    private val loginVersionProvider: suspend () -> LoginVersion?
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // A prior response means this request was already retried once, so returning null stops a
        // refresh loop.
        if (response.priorResponse != null) {
            return null
        }

        val url = response.networkResponse?.request?.url?.toString() ?: ""
        val isSDKRequest = url.isNotEmpty() && url.startsWith(baseUrl)
        if (isSDKRequest) {
            // Paths match by substring, and only URLs under baseUrl are checked; other hosts can
            // still be refreshed.
            if (noTokenRefreshApiPathList.any { url.contains(it) }) {
                return null
            }
        }

        val errorResponse = try {
            // peekBody reads a copy, leaving the body for the caller to read. An empty or
            // unparseable body yields null, so no retry happens.
            response.peekBody(Long.MAX_VALUE).string().let {
                k().b(ErrorResponse::class.java, it) as ErrorResponse?
            }
        } catch (e: Exception) {
            null
        }

        if (errorResponse?.errorCode == ErrorCode.EXPIRED_TOKEN) {
            // runBlocking holds the OkHttp thread until the login check and the refresh finish.
            return runBlocking {
                // Token refresh only for V2 logins
                val loginVersion = loginVersionProvider.invoke()
                if (loginVersion != LoginVersion.V2) {
                    return@runBlocking null
                }

                when (val result = WATokenManager.requestTokenRefresh()) {
                    is WATokenManager.TokenRefreshResult.Success -> {
                        val newAccessToken = result.evleraToken.accessToken
                        return@runBlocking response.request.newBuilder().header("Authorization", "Bearer $newAccessToken").build()
                    }

                    is WATokenManager.TokenRefreshResult.Error -> {
                        return@runBlocking null
                    }
                }
            }
        }

        return null
    }
}
