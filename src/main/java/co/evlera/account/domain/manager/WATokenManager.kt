/*
 * Serializes token refresh and v1-to-v2 migration behind one shared mutex, and caches the latest
 * recorded outcome with its timestamp. A call made within 3 seconds of that outcome can reuse it
 * instead of calling the server. Each entry point first checks the stored login version. It then
 * takes one response from a user-repository flow, maps it to a TokenRefreshResult and saves any
 * new tokens locally. A refresh rejected with InvalidRefreshTokenException also clears cookies and
 * the user store.
 */
package co.evlera.account.domain.manager

import android.util.Log
import android.webkit.CookieManager
import co.evlera.account.core.di.WAInjector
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

/**
 * Evlera 토큰 관리자
 * 토큰의 갱신 및 관리를 담당합니다
 */
internal object WATokenManager {

    /**
     * Resolved from WAInjector only when a token operation first needs it.
     */
    private val userRepositoryLazy = lazy { provideUserRepository() }
    private val localRepositoryLazy = lazy { provideLocalRepository() }

    /**
     * Starting at 0 puts the first call far outside the 3-second window, so it always goes to the
     * network.
     */
    private var lastTokenRefreshTime: Long = 0
    /**
     * Shared by both entry points; written only through updateLastTokenRefreshResult, which runs
     * while refreshMutex is held.
     */
    private var lastTokenRefreshResult : TokenRefreshResult? = null
    /**
     * kotlinx Mutex is not reentrant, so code running inside withLock must not call either public
     * function again.
     */
    private val refreshMutex = Mutex()

    /**
     * 저장된 액세스 토큰 삭제 및 로그아웃
     */
    private suspend fun clearUserData() {
        // Exceptions are logged and swallowed, so a refresh that triggers clearing still returns
        // its error result.
        try {
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            localRepositoryLazy.value.clearUserStore()
        } catch (e: Exception) {
            Log.e(
                "EvleraService",
                "사용자 데이터 삭제 실패. WebView가 설치되지 않았을 수 있습니다.",
                e,
            )
        }
    }

    private suspend fun getRefreshToken() : String {
        val userStore = localRepositoryLazy.value.getUserStore()
        return userStore.refreshToken ?: ""
    }

    private fun transformTokenRefreshResult(response: NetworkResponse<ResponseBody>) :
            TokenRefreshResult {
        // The when is exhaustive over NetworkResponse. Only Success parses the body; NetworkError
        // and UnexpectedError keep the default status -1.
        return when(response){
            is NetworkResponse.Success<ResponseBody>  ->
                TokenRefreshResult.getSuccessResult(response)
            is NetworkResponse.ApiError ->
                TokenRefreshResult.Error(response.exception, response.statusCode, response.errorBody)
            is NetworkResponse.NetworkError ->
                TokenRefreshResult.Error(response.ioException)
            is NetworkResponse.UnexpectedError ->
                TokenRefreshResult.Error(Exception(response.throwable))
        }
    }

    private fun updateLastTokenRefreshResult(result: TokenRefreshResult) {
        // The timestamp is taken when the result is recorded, so the 3-second window counts from
        // completion, not from the start of the request.
        lastTokenRefreshTime = System.currentTimeMillis()
        lastTokenRefreshResult = result
    }

    /**
     * v1 토큰을 v2 토큰으로 마이그레이션하는 함수
     */
    suspend fun requestTokenMigrationToV2(listener: EvleraAccountListener.RequestTokenMigrationToV2) {

        // Only a successful migration is cached. Errors go to the listener uncached, so a repeated
        // failing call tries the network again.
        suspend fun migrate() : TokenRefreshResult {
            val request = userRepositoryLazy.value.updateTokenBy1()
                .first()

            val result = transformTokenRefreshResult(request)

            when (result) {
                is TokenRefreshResult.Success -> {
                    localRepositoryLazy.value.saveToken(
                        result.evleraToken.accessToken ?: "",
                        result.evleraToken.refreshToken ?: ""
                    )
                    // From now on, migration requests fail the V1 check and refresh requests pass
                    // the V2 check.
                    localRepositoryLazy.value.saveLoginVersion(LoginVersion.V2)
                    updateLastTokenRefreshResult(result)
                    listener.onSuccess(result.evleraToken)
                }
                is TokenRefreshResult.Error -> {
                    listener.onError(result.exception)
                }
            }
            return result
        }

        refreshMutex.withLock {
            val loginVersion = localRepositoryLazy.value.loadLoginVersion()
            // Any version other than V1, including V2, is rejected without touching the cache. The
            // return leaves withLock, which still releases the lock.
            if (loginVersion != LoginVersion.V1) {
                listener.onError(
                    IllegalStateException("evlera Account: Only V1 Token can be migrated to V2 by remote api")
                )
                return
            }

            // 3초 이내의 재요청은 마지막 갱신 결과가 있으면 다시 요청하지 않음
            if (System.currentTimeMillis() - lastTokenRefreshTime < 3000L){
                // The cache may hold a refresh result. For example, a refresh recorded at t=10000
                // and a migration call at t=11500 give 1500 < 3000, so the listener gets that
                // refresh outcome and no migration request is sent.
                when (val cached = lastTokenRefreshResult) {
                    null -> migrate()
                    is TokenRefreshResult.Success -> listener.onSuccess(cached.evleraToken)
                    is TokenRefreshResult.Error -> listener.onError(cached.exception)
                }
            } else {
                migrate()
            }
        }
     }

    /**
     * 토큰 리프레시 결과
     */
    sealed interface TokenRefreshResult {
        /**
         * statusCode defaults to 200 when no status is supplied.
         */
        data class Success(val evleraToken: EvleraToken, val statusCode: Int = 200, val responseBody:String = ""): TokenRefreshResult
        /**
         * -1 marks an error with no HTTP status.
         */
        data class Error(val exception: Exception, val statusCode: Int = -1, val errorBody:String? = null): TokenRefreshResult

        companion object {
            fun getSuccessResult(response: NetworkResponse.Success<ResponseBody>): Success {
                // string() consumes the body, so it is read once and the same text is used for
                // parsing and for responseBody. A missing key makes getString throw JSONException,
                // which leaves the caller before any result is recorded.
                val responseBody = response.body.string()
                val statusCode = response.statusCode

                val evleraToken = EvleraToken(
                    accessToken = JSONObject(responseBody).getString("accessToken"),
                    refreshToken = JSONObject(responseBody).getString("refreshToken")
                )

                return Success(evleraToken, statusCode, responseBody)
            }
        }
    }

    private fun provideUserRepository() : UserRepository = WAInjector.provideUserRepository()
    private fun provideLocalRepository() : LocalRepository = WAInjector.provideLocalRepository()


    /**
     * 토큰 리프레시 요청
     * 결과는 마지막 토큰 갱신 시도 결과를 저장하고 마지막 토큰 성공 여부를 저장
     * 만일 만료된 Refresh 토큰을 확인하면, 사용자의 데이터 삭제 및 로컬 상태를 Logout으로 변경
     */

    suspend fun requestTokenRefresh() : TokenRefreshResult {

        // Unlike migrate, this records both successes and errors, so a failure is also reused
        // within the window.
        suspend fun refresh() : TokenRefreshResult {
            /** 저장된 refresh 토큰을 직접 가져옴 */
            val currentRefreshToken = getRefreshToken()
            val data = RefreshTokenRequest(currentRefreshToken)
            val request = userRepositoryLazy.value.refreshToken(data)
                .first()

            val result = transformTokenRefreshResult(request)

            when (result) {
                is TokenRefreshResult.Success -> {
                    localRepositoryLazy.value.saveToken(
                        result.evleraToken.accessToken ?: "",
                        result.evleraToken.refreshToken ?: ""
                    )
                }
                is TokenRefreshResult.Error -> {
                    // 만료된 리프레시 토큰을 확인하면 사용자의 데이터 삭제 및 로컬 상태를 Logout으로 변경
                    if (result.exception is InvalidRefreshTokenException) {
                        // Clearing happens only for InvalidRefreshTokenException; network and
                        // other API errors leave stored data in place.
                        clearUserData()
                    }
                }
            }
            updateLastTokenRefreshResult(result)

            return result
        }

        return refreshMutex.withLock {
            val loginVersion = localRepositoryLazy.value.loadLoginVersion()
            // A non-V2 version returns an error directly, without clearing data or updating the
            // cache.
            if (loginVersion != LoginVersion.V2){
                TokenRefreshResult.Error(
                    InvalidRefreshTokenException("Evlera Account : Only V2 Token can be refreshed by remote api")
                )
            }else{
                // 3초 이내의 재요청은 마지막 갱신 결과를 재사용
                if (System.currentTimeMillis() - lastTokenRefreshTime < 3000L) {
                    // Within the window any cached result is returned, success or error. The
                    // refresh runs only when nothing has been recorded yet.
                    lastTokenRefreshResult ?: refresh()
                } else {
                    refresh()
                }
            }
        }

    }
}
