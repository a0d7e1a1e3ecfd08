/*
 * Refreshes and migrates login tokens, running both operations under one mutex so that only one
 * token request reaches the server at a time. init must run first, because both repositories are
 * lateinit and throw when read before they are set. Each operation checks the stored login version
 * and reuses a result recorded in the last 3 seconds. Otherwise it calls the repository and turns
 * the NetworkResponse into a TokenRefreshResult. It then saves any new tokens and records the
 * result with its time. A refresh that fails with InvalidRefreshTokenException also wipes cookies
 * and the user store.
 */
package co.evlera.account.util

import android.webkit.CookieManager
import co.evlera.account.external.EvleraAccountListener
import co.evlera.account.external.model.InvalidRefreshTokenException
import co.evlera.account.external.model.LoginVersion
import co.evlera.account.external.model.EvleraToken
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.request.RefreshTokenRequest
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.ResponseBody
import org.json.JSONObject

internal object TokenManager {
    lateinit var userRepository: UserRepository
    lateinit var localRepository: LocalRepository

    /**
     * Both public methods use this same lock, and the two cache fields below are only written
     * inside it.
     */
    private val mutex = Mutex()

    /**
     * Starts at 0, so the first call always falls outside the 3-second window, since the current
     * time in milliseconds is far larger.
     */
    private var lastRefreshTime = 0L
    private var lastRefreshResult: TokenRefreshResult? = null

    fun init(
        userRepository: UserRepository,
        localRepository: LocalRepository,
    ) {
        this.userRepository = userRepository
        this.localRepository = localRepository
    }

    suspend fun requestTokenMigrationToV2(listener: EvleraAccountListener.RequestTokenMigrationToV2) {
        mutex.withLock {
            val loginVersion = localRepository.loadLoginVersion()
            // Migration only runs from V1; any other stored version is reported as an error
            // without a network call.
            if (loginVersion != LoginVersion.V1) {
                listener.onError(IllegalStateException("evlera Account: Only V1 Token can be migrated to V2 by remote api"))
                return
            }

            // A result stored within the last 3 seconds is reused instead of calling the server again
            if (System.currentTimeMillis() - lastRefreshTime < 3000L) {
                // This cache is shared with requestTokenRefresh, so a refresh result recorded
                // within 3 seconds is delivered here as the migration result.
                when (val cached = lastRefreshResult) {
                    null -> Unit
                    is TokenRefreshResult.Success -> return listener.onSuccess(cached.evleraToken)
                    is TokenRefreshResult.Error -> return listener.onError(cached.exception)
                }
            }

            // Only the first response emitted by the flow is used.
            val result = userRepository.updateTokenBy1().first()
                .transformTokenRefreshResult()

            when (result) {
                is TokenRefreshResult.Success -> {
                    // Null token fields are saved as empty strings.
                    localRepository.saveToken(
                        accessToken = result.evleraToken.accessToken.orEmpty(),
                        refreshToken = result.evleraToken.refreshToken.orEmpty()
                    )
                    // The version becomes V2 only after the tokens are saved, so later
                    // requestTokenRefresh calls pass their V2 check.
                    localRepository.saveLoginVersion(LoginVersion.V2)

                    updateLastTokenRefreshResult(result)
                    listener.onSuccess(result.evleraToken)
                }

                is TokenRefreshResult.Error -> {
                    // Migration errors are not recorded, so the next call contacts the server
                    // again.
                    listener.onError(result.exception)
                }
            }
        }
    }

    suspend fun requestTokenRefresh(): TokenRefreshResult {
        return mutex.withLock {
            val loginVersion = localRepository.loadLoginVersion()
            if (loginVersion != LoginVersion.V2) {
                return@withLock TokenRefreshResult.Error(
                    InvalidRefreshTokenException(
                        "Evlera Account : Only V2 Token can be refreshed by remote api"
                    )
                )
            }
            // A result stored within the last 3 seconds is reused instead of calling the server again
            if (System.currentTimeMillis() - lastRefreshTime < 3000L) {
                // Example: a result recorded at 10000 ms is returned for a call at 12500 ms (2500
                // < 3000), but a call at 13000 ms goes to the server.
                lastRefreshResult?.let { return@withLock it }
            }
            // A missing refresh token is sent as an empty string.
            val refreshToken = getRefreshToken()
            val result = userRepository.refreshToken(
                refreshTokenRequest = RefreshTokenRequest(refreshToken),
            ).first().transformTokenRefreshResult()

            when (result) {
                is TokenRefreshResult.Success -> {
                    localRepository.saveToken(
                        accessToken = result.evleraToken.accessToken.orEmpty(),
                        refreshToken = result.evleraToken.refreshToken.orEmpty()
                    )
                }

                is TokenRefreshResult.Error -> {
                    // Only a rejected refresh token clears user data; network and other errors
                    // keep the stored tokens.
                    if (result.exception is InvalidRefreshTokenException) {
                        clearUserData()
                    }
                }
            }
            // Errors are recorded as well as successes, so callers within the next 3 seconds get
            // the same error without a new request.
            updateLastTokenRefreshResult(result)
            return@withLock result
        }
    }

    /**
     * Maps each response variant to a result; the UnexpectedError throwable is wrapped because
     * Error holds an Exception.
     */
    private fun NetworkResponse<ResponseBody>.transformTokenRefreshResult(): TokenRefreshResult {
        return when (this) {
            is NetworkResponse.ApiError -> {
                TokenRefreshResult.Error(
                    exception = this.exception,
                    statusCode = this.statusCode,
                    errorBody = this.errorBody,
                )
            }

            is NetworkResponse.NetworkError ->
                TokenRefreshResult.Error(exception = this.ioException)

            is NetworkResponse.Success<ResponseBody> ->
                TokenRefreshResult.getSuccessResult(this)

            is NetworkResponse.UnexpectedError ->
                TokenRefreshResult.Error(exception = Exception(this.throwable))
        }
    }

    private suspend fun getRefreshToken(): String {
        return localRepository.getUserStore().refreshToken.orEmpty()
    }

    private suspend fun clearUserData() {
        // Passing null means no callback is run when removal finishes.
        CookieManager.getInstance().removeAllCookies(null)
        localRepository.clearUserStore()
    }

    private fun updateLastTokenRefreshResult(result: TokenRefreshResult) {
        lastRefreshTime = System.currentTimeMillis()
        lastRefreshResult = result
    }

    sealed interface TokenRefreshResult {
        data class Success(
            val evleraToken: EvleraToken,
            val statusCode: Int = 200,
            val responseBody: String = ""
        ) : TokenRefreshResult

        data class Error(
            val exception: Exception,
            val statusCode: Int = -1,
            val errorBody: String? = null,
        ) : TokenRefreshResult

        companion object {
            fun getSuccessResult(response: NetworkResponse.Success<ResponseBody>): Success {
                // The body is read once into a string and then parsed; getString throws
                // JSONException if either key is absent.
                val body = response.body.string()
                val statusCode = response.statusCode
                val accessToken = JSONObject(body).getString("accessToken")
                val refreshToken = JSONObject(body).getString("refreshToken")
                return Success(
                    evleraToken = EvleraToken(accessToken, refreshToken),
                    statusCode = statusCode,
                    responseBody = body
                )
            }
        }
    }
}
