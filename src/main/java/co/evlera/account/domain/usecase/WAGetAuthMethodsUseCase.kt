/*
 * Returns the login methods, preferring the provisioning response held in WADataCache and calling
 * the provisioning API for AppInfo.serviceId only when none is cached. Only the first response the
 * repository flow emits is read. A successful body is cached, so later calls return early. Every
 * failure kind is logged through WAServiceLog and yields a default AuthMethods().
 */
package co.evlera.account.domain.usecase

import co.evlera.account.AppInfo
import co.evlera.account.cache.WADataCache
import co.evlera.account.repository.domain.LocalRepository
import co.evlera.account.repository.domain.UserRepository
import co.evlera.account.repository.entity.response.AuthMethods
import co.evlera.account.repository.entity.response.ProvisioningResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.util.WAServiceLog
import kotlinx.coroutines.flow.first

/**
 * 로그인 방법(authMethods)을 받아오는 유즈케이스.
 * 호출전에 캐싱된 [WADataCache.provisioningResponse] 를 우선 체크한다.
 * 없으면 프로비져닝 API로 받아와서 캐싱한다.
 */
internal class WAGetAuthMethodsUseCase(
    val userRepository: UserRepository,
    val localRepository: LocalRepository,
) {
    /**
     * @return 캐시 또는 API 응답의 authMethods.
     * 캐시에 authMethods 가 없거나 API 호출이 실패하면 기본값 [AuthMethods] 가 리턴된다.
     */
    suspend operator fun invoke(): AuthMethods? {
        val cachedProvisionResponse = WADataCache.getProvisioningResponse()
        if (cachedProvisionResponse != null) {
            // A cached response without authMethods gives the default instead of triggering a new
            // API call.
            return cachedProvisionResponse.authMethods ?: AuthMethods()
        }
        // 캐시가 없으면 프로비져닝 API를 호출해 가져온다.
        when (val response = userRepository.getProvisioning(AppInfo.serviceId).first()) {
            is NetworkResponse.Success -> {
                val provisioningResponse: ProvisioningResponse = response.body
                // Caching before returning makes the next invoke take the early return above.
                WADataCache.setProvisioningResponse(provisioningResponse)
                // Unlike the cached path, this value is not defaulted, so a null authMethods is
                // returned as null.
                return provisioningResponse.authMethods
            }
            is NetworkResponse.ApiError -> {
                WAServiceLog.sendApiError(
                    url = response.url,
                    httpsStatusCode = response.statusCode,
                    errorCode = response.errorCode,
                    errorMessage = response.errorMessage,
                )
            }
            is NetworkResponse.NetworkError -> {
                WAServiceLog.sendApiError(
                    url = response.url,
                    errorMessage = response.ioException.message,
                    throwable = response.ioException,
                )
            }
            is NetworkResponse.UnexpectedError -> {
                WAServiceLog.sendApiError(
                    url = response.url,
                    errorMessage = response.throwable.message,
                    throwable = response.throwable,
                )
            }
        }
        // Reached after any of the three failure branches; nothing was cached, so the next call
        // tries the API again.
        return AuthMethods()
    }
}
